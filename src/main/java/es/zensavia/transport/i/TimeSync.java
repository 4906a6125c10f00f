package es.zensavia.transport.i;

import static es.zensavia.transport.i.a$a$a.u;

import es.zensavia.transport.g_2;
import es.zensavia.transport.h_2;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.ws.BindingProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class {@code TimeSync} keeps track of the time synchronization with the server
 * 
 */
public class TimeSync {

    /**
     * Logger
     */
    private static final Logger LOG = LoggerFactory.getLogger(TimeSync.class);

    /**
     * Last time sync synchronized with session
     */
    private volatile Date lastSync = null;

    /**
     * Allowable difference between client and server time since last sync
     */
    private long maxSkew = 86400000L;

    /**
     * Renew window time
     */
    private long renewWindow = 120000L;

    /**
     * Constructor of {@code TimeSync}
     */
    private TimeSync() {
	LOG.debug(u(""));
	SimpleDateFormat sdf = new SimpleDateFormat(u(""));
	long l = configLong(toSettings(transport()), u(""));
	this.lastSync = new Date(l);
	es.zensavia.transport.a.a s = es.zensavia.transport.a.a.b();
	this.maxSkew = s.a(u(""), 86400000L);
	this.renewWindow = s.a(u(""), 300) * 1000;
	LOG.debug(u(""), formatDate(sdf, this.lastSync), boxLong(this.maxSkew), boxLongAlt(this.renewWindow));
    }

    /**
     * Constructor used by {@link TimeSyncHolder}
     * 
     * @param ignored unused
     */
    TimeSync(byte ignored) {
	this();
    }

    /**
     * Get the current instance for this JVM
     * 
     * @return {@code TimeSync}
     */
    public static TimeSync instance() {
	return currentInstance();
    }

    /**
     * Get the last time sincronization time
     * 
     * @return {@code Date}
     */
    public final Date lastSync() {
	return lastSync;
    }

    /**
     * Test the current time against the Synchronization time
     * 
     * @param testTime {@code Date}
     */
    public final void validate(final Date testTime) {

	final SimpleDateFormat sdf = new SimpleDateFormat(u(""));
	LOG.debug(u(""), formatDateB(sdf, testTime), formatDateC(sdf, lastSync));

	if (lastSync == null) {
	    return;
	}

	final long skewTime = timeOf(lastSync) - timeOfB(testTime);

	if (skewTime > maxSkew) {
	    throw new IllegalStateException(formatMessage(u(""),
		    new Object[] { formatDateD(sdf, testTime), formatDateE(sdf, lastSync) }));
	}
    }

    /**
     * Update synchronization with Resource response headers
     * 
     * @param webserviceClient {@code BindingProvider}
     * @return {@code true} if last update for Synchronization has been successfully
     *         finished, {@code false} otherwise
     */
    @SuppressWarnings("unchecked")
    public final boolean update(final BindingProvider webserviceClient) {

	try {
	    String lastSync = ((Map<String, List<String>>) webserviceClient.getResponseContext()
		    .get(u(""))).get(u("")).get(0);

	    LOG.debug(u(""), lastSync);

	    final SimpleDateFormat sdfSource = new SimpleDateFormat(u(""),
		    Locale.US);
	    final Date source = toDateB(sdfSource, lastSync);
	    final LocalDateTime local = toLocalDateTime(atZoneB(toInstantB(source), systemZone()));
	    final Date date = toDate(toInstant(atZone(local, defaultZone())));

	    final g_2 settings = toSettingsB(transportB());
	    if (!isSet(settings, timeOfC(date), u(""))) {
		putTime(settings, timeOfD(date), u(""));
	    }

	    this.lastSync = date;

	    final SimpleDateFormat sdf = new SimpleDateFormat(u(""));

	    LOG.debug(u(""), formatDateF(sdf, this.lastSync));

	    return true;
	} catch (ParseException e) {
	    LOG.error(u(""), e);
	} catch (Throwable t) {
	    LOG.error(u(""), t);
	}

	return false;
    }

    /**
     * Renew synchronization time window
     */
    public final void renew() {

	g_2 c = toSettingsC(transportC());

	setLong(c, u(""), renewWindow);

	setTime(this.lastSync, getTime(this.lastSync) + renewWindow);

	SimpleDateFormat sdf = new SimpleDateFormat(u(""));

	LOG.debug(u(""), boxLongDelay(renewWindow), formatDateG(sdf, lastSync));
    }

    /**
     * Bootstrap of the call sites of this class: decodes the owner class, method
     * name and descriptor of the target from {@code data} with {@code key}.
     */
    private static Object decodeSite(Object lookup, Object key, Object type, Object data) {
	try {
	    char[] keyChars;
	    try {
		keyChars = (char[]) key;
	    } catch (Exception e) {
		keyChars = ((String) key).toCharArray();
	    }
	    int[] seed = new int[4];
	    seed[0] = keyChars[1] << 16 | keyChars[0];
	    seed[1] = keyChars[3] << 16 | keyChars[2];
	    seed[2] = keyChars[5] << 16 | keyChars[4];
	    seed[3] = keyChars[7] << 16 | keyChars[6];

	    char[] chars;
	    try {
		chars = (char[]) data;
	    } catch (Exception e) {
		chars = ((String) data).toCharArray();
	    }

	    int first = 0;
	    int second = 0;
	    int third = 0;
	    int fourth = 0;
	    for (int n = 0; n < chars.length; n++) {
		if (n % 8 == 0) {
		    for (int round = 0; round <= 47; round++) {
			int step = seed[round % 4] + round;
			second += first + (first << 6 ^ first >> 8) + step;
			first += second + (second << 6 ^ second >> 8) + step;
			fourth += third + (third << 6 ^ third >> 8) + step;
			third += fourth + (fourth << 6 ^ fourth >> 8) + step;
		    }
		}
		switch (n % 8) {
		case 0:
		case 4:
		    chars[n] = (char) (first >> 16 ^ chars[n]);
		    break;
		case 1:
		case 5:
		    chars[n] = (char) (second ^ chars[n]);
		    break;
		case 2:
		case 6:
		    chars[n] = (char) (third >> 16 ^ chars[n]);
		    break;
		case 3:
		case 7:
		    chars[n] = (char) (fourth ^ chars[n]);
		    break;
		default:
		    break;
		}
	    }

	    Class<?> owner = Class.forName(new String(chars, 2, chars[1]));
	    int nameStart = chars[1] + 3;
	    String name = new String(chars, nameStart, chars[chars[1] + 2]);
	    int descriptorStart = nameStart + chars[chars[1] + 2];
	    MethodType descriptor = MethodType.fromMethodDescriptorString(
		    new String(chars, descriptorStart, chars.length - descriptorStart), TimeSync.class.getClassLoader());

	    MethodHandle handle;
	    // 0xB8 is the invokestatic opcode
	    if (chars[0] == '\u00b8') {
		handle = ((MethodHandles.Lookup) lookup).findStatic(owner, name, descriptor);
	    } else {
		handle = ((MethodHandles.Lookup) lookup).findVirtual(owner, name, descriptor);
	    }
	    return new ConstantCallSite(handle.asType((MethodType) type));
	} catch (Exception e) {
	    throw new BootstrapMethodError();
	}
    }

    private static long configLong(Object settings, Object key) {
	Linkage linked = Linkage.cells.get(0);
	if (linked == null) {
	    try {
		linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", configLongType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(0, null, error);
	    }
	}
	try {
	    return (long) ((CallSite) linked.get()).getTarget().invokeExact(settings, key);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static MethodHandle bootstrapHandle() {
	Linkage linked = Linkage.cells.get(1);
	if (linked == null) {
	    try {
		linked = Linkage.keep(1, MethodHandles.lookup().findStatic(TimeSync.class, "", bootstrapType()), null);
	    } catch (ReflectiveOperationException error) {
		linked = Linkage.keep(1, null, Linkage.failure(error));
	    } catch (LinkageError error) {
		linked = Linkage.keep(1, null, error);
	    }
	}
	return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
	Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
	return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType configLongType() {
	Class<?>[] parameters = { Object.class, Object.class };
	return MethodType.methodType(long.class, parameters);
    }

    private static g_2 toSettings(Object transport) {
	Linkage linked = Linkage.cells.get(2);
	if (linked == null) {
	    try {
		linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", settingsType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(2, null, error);
	    }
	}
	try {
	    return (g_2) ((CallSite) linked.get()).getTarget().invokeExact(transport);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static MethodType settingsType() {
	Class<?>[] parameters = { Object.class };
	return MethodType.methodType(g_2.class, parameters);
    }

    private static h_2 transport() {
	Linkage linked = Linkage.cells.get(3);
	if (linked == null) {
	    try {
		linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", transportType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(3, null, error);
	    }
	}
	try {
	    return (h_2) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static MethodType transportType() {
	Class<?>[] parameters = {};
	return MethodType.methodType(h_2.class, parameters);
    }

    private static String formatDate(Object format, Object date) {
	Linkage linked = Linkage.cells.get(4);
	if (linked == null) {
	    try {
		linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(4, null, error);
	    }
	}
	try {
	    return (String) ((CallSite) linked.get()).getTarget().invokeExact(format, date);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static MethodType stringType() {
	Class<?>[] parameters = { Object.class, Object.class };
	return MethodType.methodType(String.class, parameters);
    }

    private static Long boxLong(long value) {
	Linkage linked = Linkage.cells.get(5);
	if (linked == null) {
	    try {
		linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", boxLongType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(5, null, error);
	    }
	}
	try {
	    return (Long) ((CallSite) linked.get()).getTarget().invokeExact(value);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static MethodType boxLongType() {
	Class<?>[] parameters = { long.class };
	return MethodType.methodType(Long.class, parameters);
    }

    private static Long boxLongAlt(long value) {
	Linkage linked = Linkage.cells.get(6);
	if (linked == null) {
	    try {
		linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", boxLongType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(6, null, error);
	    }
	}
	try {
	    return (Long) ((CallSite) linked.get()).getTarget().invokeExact(value);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static TimeSync currentInstance() {
	Linkage linked = Linkage.cells.get(7);
	if (linked == null) {
	    try {
		linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", instanceType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(7, null, error);
	    }
	}
	try {
	    return (TimeSync) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static MethodType instanceType() {
	Class<?>[] parameters = {};
	return MethodType.methodType(TimeSync.class, parameters);
    }

    private static String formatDateB(Object format, Object date) {
	Linkage linked = Linkage.cells.get(8);
	if (linked == null) {
	    try {
		linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(8, null, error);
	    }
	}
	try {
	    return (String) ((CallSite) linked.get()).getTarget().invokeExact(format, date);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static String formatDateC(Object format, Object date) {
	Linkage linked = Linkage.cells.get(9);
	if (linked == null) {
	    try {
		linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(9, null, error);
	    }
	}
	try {
	    return (String) ((CallSite) linked.get()).getTarget().invokeExact(format, date);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static long timeOf(Object date) {
	Linkage linked = Linkage.cells.get(10);
	if (linked == null) {
	    try {
		linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", timeType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(10, null, error);
	    }
	}
	try {
	    return (long) ((CallSite) linked.get()).getTarget().invokeExact(date);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static MethodType timeType() {
	Class<?>[] parameters = { Object.class };
	return MethodType.methodType(long.class, parameters);
    }

    private static long timeOfB(Object date) {
	Linkage linked = Linkage.cells.get(11);
	if (linked == null) {
	    try {
		linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", timeType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(11, null, error);
	    }
	}
	try {
	    return (long) ((CallSite) linked.get()).getTarget().invokeExact(date);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static String formatMessage(Object pattern, Object[] arguments) {
	Linkage linked = Linkage.cells.get(12);
	if (linked == null) {
	    try {
		linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(12, null, error);
	    }
	}
	try {
	    return (String) ((CallSite) linked.get()).getTarget().invokeExact(pattern, arguments);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static MethodType formatType() {
	Class<?>[] parameters = { Object.class, Object[].class };
	return MethodType.methodType(String.class, parameters);
    }

    private static String formatDateD(Object format, Object date) {
	Linkage linked = Linkage.cells.get(13);
	if (linked == null) {
	    try {
		linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(13, null, error);
	    }
	}
	try {
	    return (String) ((CallSite) linked.get()).getTarget().invokeExact(format, date);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static String formatDateE(Object format, Object date) {
	Linkage linked = Linkage.cells.get(14);
	if (linked == null) {
	    try {
		linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(14, null, error);
	    }
	}
	try {
	    return (String) ((CallSite) linked.get()).getTarget().invokeExact(format, date);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static Date toDate(Object instant) {
	Linkage linked = Linkage.cells.get(15);
	if (linked == null) {
	    try {
		linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", dateType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(15, null, error);
	    }
	}
	try {
	    return (Date) ((CallSite) linked.get()).getTarget().invokeExact(instant);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static MethodType dateType() {
	Class<?>[] parameters = { Object.class };
	return MethodType.methodType(Date.class, parameters);
    }

    private static Instant toInstant(Object zoned) {
	Linkage linked = Linkage.cells.get(16);
	if (linked == null) {
	    try {
		linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", instantType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(16, null, error);
	    }
	}
	try {
	    return (Instant) ((CallSite) linked.get()).getTarget().invokeExact(zoned);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static MethodType instantType() {
	Class<?>[] parameters = { Object.class };
	return MethodType.methodType(Instant.class, parameters);
    }

    private static ZonedDateTime atZone(Object time, Object zone) {
	Linkage linked = Linkage.cells.get(17);
	if (linked == null) {
	    try {
		linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", zonedType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(17, null, error);
	    }
	}
	try {
	    return (ZonedDateTime) ((CallSite) linked.get()).getTarget().invokeExact(time, zone);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static MethodType zonedType() {
	Class<?>[] parameters = { Object.class, Object.class };
	return MethodType.methodType(ZonedDateTime.class, parameters);
    }

    private static LocalDateTime toLocalDateTime(Object zoned) {
	Linkage linked = Linkage.cells.get(18);
	if (linked == null) {
	    try {
		linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", localDateTimeType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(18, null, error);
	    }
	}
	try {
	    return (LocalDateTime) ((CallSite) linked.get()).getTarget().invokeExact(zoned);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static MethodType localDateTimeType() {
	Class<?>[] parameters = { Object.class };
	return MethodType.methodType(LocalDateTime.class, parameters);
    }

    private static ZonedDateTime atZoneB(Object instant, Object zone) {
	Linkage linked = Linkage.cells.get(19);
	if (linked == null) {
	    try {
		linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", zonedType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(19, null, error);
	    }
	}
	try {
	    return (ZonedDateTime) ((CallSite) linked.get()).getTarget().invokeExact(instant, zone);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static Instant toInstantB(Object date) {
	Linkage linked = Linkage.cells.get(20);
	if (linked == null) {
	    try {
		linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", instantType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(20, null, error);
	    }
	}
	try {
	    return (Instant) ((CallSite) linked.get()).getTarget().invokeExact(date);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static Date toDateB(Object format, Object text) throws ParseException {
	Linkage linked = Linkage.cells.get(21);
	if (linked == null) {
	    try {
		linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", dateFromType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(21, null, error);
	    }
	}
	try {
	    return (Date) ((CallSite) linked.get()).getTarget().invokeExact(format, text);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static MethodType dateFromType() {
	Class<?>[] parameters = { Object.class, Object.class };
	return MethodType.methodType(Date.class, parameters);
    }

    private static ZoneId systemZone() {
	Linkage linked = Linkage.cells.get(22);
	if (linked == null) {
	    try {
		linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", zoneIdType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(22, null, error);
	    }
	}
	try {
	    return (ZoneId) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static MethodType zoneIdType() {
	Class<?>[] parameters = {};
	return MethodType.methodType(ZoneId.class, parameters);
    }

    private static ZoneId defaultZone() {
	Linkage linked = Linkage.cells.get(23);
	if (linked == null) {
	    try {
		linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", zoneIdType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(23, null, error);
	    }
	}
	try {
	    return (ZoneId) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static boolean isSet(Object settings, long time, Object key) {
	Linkage linked = Linkage.cells.get(24);
	if (linked == null) {
	    try {
		linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setIfAbsentType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(24, null, error);
	    }
	}
	try {
	    return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(settings, time, key);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static MethodType setIfAbsentType() {
	Class<?>[] parameters = { Object.class, long.class, Object.class };
	return MethodType.methodType(boolean.class, parameters);
    }

    private static g_2 toSettingsB(Object transport) {
	Linkage linked = Linkage.cells.get(25);
	if (linked == null) {
	    try {
		linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", settingsType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(25, null, error);
	    }
	}
	try {
	    return (g_2) ((CallSite) linked.get()).getTarget().invokeExact(transport);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static h_2 transportB() {
	Linkage linked = Linkage.cells.get(26);
	if (linked == null) {
	    try {
		linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", transportType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(26, null, error);
	    }
	}
	try {
	    return (h_2) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static long timeOfC(Object date) {
	Linkage linked = Linkage.cells.get(27);
	if (linked == null) {
	    try {
		linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", timeType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(27, null, error);
	    }
	}
	try {
	    return (long) ((CallSite) linked.get()).getTarget().invokeExact(date);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static boolean putTime(Object settings, long time, Object key) {
	Linkage linked = Linkage.cells.get(28);
	if (linked == null) {
	    try {
		linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setIfAbsentType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(28, null, error);
	    }
	}
	try {
	    return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(settings, time, key);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static long timeOfD(Object date) {
	Linkage linked = Linkage.cells.get(29);
	if (linked == null) {
	    try {
		linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", timeType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(29, null, error);
	    }
	}
	try {
	    return (long) ((CallSite) linked.get()).getTarget().invokeExact(date);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static String formatDateF(Object format, Object date) {
	Linkage linked = Linkage.cells.get(30);
	if (linked == null) {
	    try {
		linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(30, null, error);
	    }
	}
	try {
	    return (String) ((CallSite) linked.get()).getTarget().invokeExact(format, date);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static boolean setLong(Object settings, Object key, long value) {
	Linkage linked = Linkage.cells.get(31);
	if (linked == null) {
	    try {
		linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setLongType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(31, null, error);
	    }
	}
	try {
	    return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(settings, key, value);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static MethodType setLongType() {
	Class<?>[] parameters = { Object.class, Object.class, long.class };
	return MethodType.methodType(boolean.class, parameters);
    }

    private static g_2 toSettingsC(Object transport) {
	Linkage linked = Linkage.cells.get(32);
	if (linked == null) {
	    try {
		linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", settingsType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(32, null, error);
	    }
	}
	try {
	    return (g_2) ((CallSite) linked.get()).getTarget().invokeExact(transport);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static h_2 transportC() {
	Linkage linked = Linkage.cells.get(33);
	if (linked == null) {
	    try {
		linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", transportType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(33, null, error);
	    }
	}
	try {
	    return (h_2) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static void setTime(Object date, long time) {
	Linkage linked = Linkage.cells.get(34);
	if (linked == null) {
	    try {
		linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setTimeType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(34, null, error);
	    }
	}
	try {
	    ((CallSite) linked.get()).getTarget().invokeExact(date, time);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static MethodType setTimeType() {
	Class<?>[] parameters = { Object.class, long.class };
	return MethodType.methodType(void.class, parameters);
    }

    private static long getTime(Object date) {
	Linkage linked = Linkage.cells.get(35);
	if (linked == null) {
	    try {
		linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", timeType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(35, null, error);
	    }
	}
	try {
	    return (long) ((CallSite) linked.get()).getTarget().invokeExact(date);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static Long boxLongDelay(long value) {
	Linkage linked = Linkage.cells.get(36);
	if (linked == null) {
	    try {
		linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", boxLongType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(36, null, error);
	    }
	}
	try {
	    return (Long) ((CallSite) linked.get()).getTarget().invokeExact(value);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static String formatDateG(Object format, Object date) {
	Linkage linked = Linkage.cells.get(37);
	if (linked == null) {
	    try {
		linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), ""), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(37, null, error);
	    }
	}
	try {
	    return (String) ((CallSite) linked.get()).getTarget().invokeExact(format, date);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    /**
     * Lazily linked call sites and the error met while linking them
     */
    private static final class Linkage {
	static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(38);
	final Object value;
	final LinkageError error;

	Linkage(Object value, LinkageError error) {
	    this.value = value;
	    this.error = error;
	}

	static Linkage keep(int cell, Object value, LinkageError error) {
	    cells.compareAndSet(cell, null, new Linkage(value, error));
	    return cells.get(cell);
	}

	Object get() {
	    if (error != null) {
		throw error;
	    }
	    return value;
	}

	static Object site(MethodHandle bootstrap, Object... arguments) {
	    try {
		Object made = bootstrap.invokeWithArguments(arguments);
		if (!(made instanceof CallSite)) {
		    throw new ClassCastException();
		}
		if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
		    throw new WrongMethodTypeException();
		}
		return made;
	    } catch (Error error) {
		throw error;
	    } catch (Throwable thrown) {
		throw new BootstrapMethodError(thrown);
	    }
	}

	static Object constant(MethodHandle bootstrap, Object... arguments) {
	    try {
		if (bootstrap.type().parameterCount() < 2
			|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
		    throw new BootstrapMethodError();
		}
		return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
	    } catch (Error error) {
		throw error;
	    } catch (Throwable thrown) {
		throw new BootstrapMethodError(thrown);
	    }
	}

	static LinkageError failure(ReflectiveOperationException thrown) {
	    if (thrown.getCause() instanceof LinkageError) {
		return (LinkageError) thrown.getCause();
	    }
	    LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
	    if (thrown instanceof IllegalAccessException) {
		error = new IllegalAccessError(thrown.getMessage());
	    }
	    if (thrown instanceof NoSuchMethodException) {
		error = new NoSuchMethodError(thrown.getMessage());
	    }
	    if (thrown instanceof NoSuchFieldException) {
		error = new NoSuchFieldError(thrown.getMessage());
	    }
	    error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
	    return error;
	}

	@SuppressWarnings("unchecked")
	static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
	    throw (T) thrown;
	}
    }
}
