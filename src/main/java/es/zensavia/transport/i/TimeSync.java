/*
 * Tracks the time of the last synchronization with a server and checks client times against it.
 * The constructor loads the stored time through getLong and reads the skew limit and renew window
 * from a settings object. update takes a header value from a web-service response, parses it,
 * passes it through two time zones, stores its milliseconds and makes it the new lastSync.
 * validate throws when lastSync is later than a given date by more than maxSkew, and renew pushes
 * both the stored value and lastSync forward by renewWindow. Every outside call runs through a
 * private static helper that links a call site once through decodeSite, keeps it or its linking
 * error in a Linkage cell, and then invokes its target.
 */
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

import org.apache.commons.lang3.time.DateUtils;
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
    private long maxSkew = DateUtils.MILLIS_PER_DAY;

    /**
     * Renew window time
     */
    private long renewWindow = 120000L;

    /**
     * Constructor of {@code TimeSync}
     */
    private TimeSync() {
	LOG.debug(u(""));
	// A new SimpleDateFormat is created here and in each public method, so no formatter instance
	// is ever shared between threads.
	SimpleDateFormat sdf = new SimpleDateFormat(u(""));
	// database() runs first, its result goes to numbers, and getLong reads a long from that
	// object. The Date is built from whatever long comes back, so a stored zero yields the epoch
	// rather than null. If any of the three calls throws, construction fails and no instance
	// exists.
	long lastSyncTime = getLong(numbers(database()), u(""));
	// After construction lastSync is a Date, so the null branch in validate is taken only while
	// this field holds null.
	this.lastSync = new Date(lastSyncTime);
	es.zensavia.transport.a.a s = es.zensavia.transport.a.a.b();
	// The default passed here is one day in milliseconds, 86,400,000. The value read replaces the
	// field initializer of the same amount.
	this.maxSkew = s.a(u(""), DateUtils.MILLIS_PER_DAY);
	// The value read is multiplied by 1000. With the default of 300 this gives 300,000, which
	// replaces the 120,000 set in the field initializer. Any stored value is scaled the same way,
	// for example 60 becomes 60,000.
	this.renewWindow = s.a(u(""), 300) * 1000;
	// The longs are boxed through linked helpers before they are passed as logging arguments. The
	// date is formatted with the formatter built above.
	LOG.debug(u(""), formatDate(sdf, this.lastSync), boxLong(this.maxSkew), boxLongAlt(this.renewWindow));
    }

    /**
     * Constructor used by {@link TimeSyncHolder}
     * 
     * @param ignored unused
     */
    TimeSync(byte ignored) {
	// Delegates all loading to the private constructor. The byte argument only gives this
	// constructor a separate, package-visible signature, which TimeSyncHolder uses with the value
	// 0.
	this();
    }

    /**
     * Get the current instance for this JVM
     * 
     * @return {@code TimeSync}
     */
    public static TimeSync instance() {
	// The instance comes from timeSync(), whose linked target takes no arguments and is checked to
	// return a TimeSync.
	return timeSync();
    }

    /**
     * Get the last time sincronization time
     * 
     * @return {@code Date}
     */
    public final Date lastSync() {
	// Returns the Date object held in the field as it is, without wrapping it. A caller can
	// therefore observe whatever renew later does to that object.
	return lastSync;
    }

    /**
     * Test the current time against the Synchronization time
     * 
     * @param testTime {@code Date}
     */
    public final void validate(final Date testTime) {

	// A local formatter is used only for the debug line and the exception message below.
	final SimpleDateFormat sdf = new SimpleDateFormat(u(""));
	// Logging happens before the null check, so formatDateC may receive a null lastSync.
	LOG.debug(u(""), formatDateB(sdf, testTime), formatDateC(sdf, lastSync));

	// When no sync time is held, every test time is accepted without comparison.
	if (lastSync == null) {
	    return;
	}

	// A positive result means lastSync is later than testTime. For example, a lastSync value of
	// 1,000,000,000 against a testTime of 900,000,000 gives 100,000,000. A testTime later than
	// lastSync gives a negative number, which never fails the check below.
	final long skewTime = timeOf(lastSync) - timeOfB(testTime);

	// The comparison is strict. With the default maxSkew of 86,400,000, a skew of 100,000,000
	// throws, while a skew of exactly 86,400,000 passes.
	if (skewTime > maxSkew) {
	    // The message is built by formatMessage from a pattern and an array holding both dates,
	    // formatted by formatDateD and formatDateE.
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
	    // The response context is read as a map of string lists, and only the first value is
	    // taken. A missing entry gives a NullPointerException, an empty list an
	    // IndexOutOfBoundsException, and a wrong value type a ClassCastException. All of these are
	    // caught below, so update returns false and lastSync is left unchanged.
	    String dateHeader = ((Map<String, List<String>>) webserviceClient.getResponseContext()
		    .get(u(""))).get(u("")).get(0);

	    LOG.debug(u(""), dateHeader);

	    // Locale.US fixes the locale for any locale-dependent text in the pattern, whatever the
	    // JVM default locale is.
	    final SimpleDateFormat sdfSource = new SimpleDateFormat(u(""),
		    Locale.US);
	    // A text that does not match the pattern raises ParseException, which the first catch
	    // handles.
	    final Date source = parse(sdfSource, dateHeader);
	    // The parsed Date becomes an Instant, then a ZonedDateTime in the zone from systemZone,
	    // then a LocalDateTime. That last step keeps the wall-clock fields and drops the zone.
	    final LocalDateTime local = toLocalDateTime(atZoneB(toInstantB(source), systemZone()));
	    // The wall-clock time is placed in the zone from defaultZone and converted back through
	    // Instant to Date. If both ZoneIds are the same, the instant is unchanged. If they differ,
	    // the wall-clock time is kept while the offset changes: 13:00 read in UTC+1 and placed in
	    // UTC becomes an instant one hour later.
	    final Date date = toDate(toInstant(atZone(local, defaultZone())));

	    // The store object is built again here, through numbers2 and database2, which are linked
	    // in their own cells.
	    final g_2 numbers = numbers2(database2());
	    // updateLong reports through its boolean whether it wrote the value. When it returns
	    // false, insertLong writes the same milliseconds under the same kind of arguments, and its
	    // own result is ignored.
	    if (!updateLong(numbers, timeOfC(date), u(""))) {
		insertLong(numbers, timeOfD(date), u(""));
	    }

	    // The field changes only after the value has been stored. An exception from the store
	    // skips this line, so memory and storage stay at the old value.
	    this.lastSync = date;

	    final SimpleDateFormat sdf = new SimpleDateFormat(u(""));

	    LOG.debug(u(""), formatDateF(sdf, this.lastSync));

	    // true is returned only after the header has been parsed, the value stored and the field
	    // updated.
	    return true;
	} catch (ParseException e) {
	    // Parse failures get their own log entry, separate from other failures.
	    LOG.error(u(""), e);
	} catch (Throwable t) {
	    // Catching Throwable also swallows Errors, including linkage failures of the helpers, and
	    // turns them into a false result.
	    LOG.error(u(""), t);
	}

	return false;
    }

    /**
     * Renew synchronization time window
     */
    public final void renew() {

	// The store object is obtained through its own linked pair, numbers3 and database3.
	g_2 numbers = numbers3(database3());

	// The boolean result of addLong is ignored, so a failed addition is not reported to the
	// caller.
	addLong(numbers, u(""), renewWindow);

	// setTime receives lastSync and getTime(lastSync) plus renewWindow. With the default window, a
	// value of 1,000,000 becomes 1,300,000. This line is reached with whatever lastSync holds,
	// including null.
	setTime(this.lastSync, getTime(this.lastSync) + renewWindow);

	SimpleDateFormat sdf = new SimpleDateFormat(u(""));

	// The window is boxed by boxLongDelay for logging, and the date is formatted by formatDateG.
	LOG.debug(u(""), boxLongDelay(renewWindow), formatDateG(sdf, lastSync));
    }

    /**
     * Bootstrap of the call sites of this class: decodes the owner class, method
     * name and descriptor of the target from {@code data} with {@code key}.
     */
    private static Object decodeSite(Object lookup, Object key, Object type, Object data) {
	// Any exception in the steps below, such as a bad cast, a short key, a missing class or a
	// missing method, becomes a BootstrapMethodError without a cause.
	try {
	    char[] keyChars;
	    try {
		// The key may arrive as a char array or as a String. A failed cast falls back to the
		// String form.
		keyChars = (char[]) key;
	    } catch (Exception e) {
		keyChars = ((String) key).toCharArray();
	    }
	    int[] seed = new int[4];
	    // Each seed packs two key chars, with the odd-indexed char in the high 16 bits. For
	    // example, chars 0x0001 and 0x0002 give 0x00020001. A key shorter than eight chars throws
	    // ArrayIndexOutOfBoundsException.
	    seed[0] = keyChars[1] << 16 | keyChars[0];
	    seed[1] = keyChars[3] << 16 | keyChars[2];
	    seed[2] = keyChars[5] << 16 | keyChars[4];
	    seed[3] = keyChars[7] << 16 | keyChars[6];

	    char[] chars;
	    try {
		// When data is a char array, it is changed in place. The name and descriptor strings below
		// are then read from that same array.
		chars = (char[]) data;
	    } catch (Exception e) {
		chars = ((String) data).toCharArray();
	    }

	    // The four running state values start at zero on every call, so the same key and data
	    // always give the same output.
	    int first = 0;
	    int second = 0;
	    int third = 0;
	    int fourth = 0;
	    for (int n = 0; n < chars.length; n++) {
		// At each block of eight chars, the state is advanced through 48 rounds before that block
		// is processed.
		if (n % 8 == 0) {
		    for (int round = 0; round <= 47; round++) {
			// Each round adds the seed chosen by round modulo 4, plus the round number itself.
			int step = seed[round % 4] + round;
			// The shifts and additions wrap on int overflow. Each pair of state values feeds the
			// other.
			second += first + (first << 6 ^ first >> 8) + step;
			first += second + (second << 6 ^ second >> 8) + step;
			fourth += third + (third << 6 ^ third >> 8) + step;
			third += fourth + (fourth << 6 ^ fourth >> 8) + step;
		    }
		}
		// The position modulo 8 selects the mask. Positions 0 and 4 use the high 16 bits of first,
		// 1 and 5 the low 16 bits of second (through the char cast), 2 and 6 the high bits of
		// third, and 3 and 7 the low bits of fourth.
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

	    // After decoding, chars[0] marks the lookup kind and chars[1] holds the owner name length
	    // L, with the owner name at indices 2 to L+1. For L=5, the owner name occupies indices 2
	    // to 6.
	    Class<?> owner = Class.forName(new String(chars, 2, chars[1]));
	    // The method name length sits at index L+2 and the name starts at L+3. For L=5, the length
	    // is at index 7 and the name starts at 8.
	    int nameStart = chars[1] + 3;
	    String name = new String(chars, nameStart, chars[chars[1] + 2]);
	    // The descriptor takes every char from the end of the name to the end of the array.
	    int descriptorStart = nameStart + chars[chars[1] + 2];
	    // The descriptor's classes are resolved through this class's loader.
	    MethodType descriptor = MethodType.fromMethodDescriptorString(
		    new String(chars, descriptorStart, chars.length - descriptorStart), TimeSync.class.getClassLoader());

	    MethodHandle handle;
	    // 0xB8 is the invokestatic opcode
	    if (chars[0] == '\u00b8') {
		// A static lookup uses the descriptor exactly as decoded.
		handle = ((MethodHandles.Lookup) lookup).findStatic(owner, name, descriptor);
	    } else {
		// Otherwise a virtual lookup is used, and the receiver becomes the handle's first
		// parameter.
		handle = ((MethodHandles.Lookup) lookup).findVirtual(owner, name, descriptor);
	    }
	    // asType adapts the handle to the requested call type, for example widening parameters to
	    // Object. The ConstantCallSite fixes that target for good.
	    return new ConstantCallSite(handle.asType((MethodType) type));
	} catch (Exception e) {
	    // A BootstrapMethodError raised here is an Error, so Linkage.site rethrows it without
	    // wrapping.
	    throw new BootstrapMethodError();
	}
    }

    private static long getLong(Object settings, Object key) {
	// Cell 0 holds this helper's call site. Each helper follows the same pattern. An empty cell is
	// linked by passing the lookup, a name string, the call type and a data string to decodeSite
	// through bootstrapHandle, and the result is stored. A LinkageError is stored instead, so
	// every later call rethrows it rather than retrying.
	Linkage linked = Linkage.cells.get(0);
	if (linked == null) {
	    try {
		linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8870\u841d\u8582\u9c83\u9c80\u7572\u916c\u5f64", getLongType(), "\u2769\ue966\u27ba\ue90c\u27f1\ue905\u27ba\ue911\u5a4d\u2628\u5a48\u2620\u5a5f\u2667\u5a4a\u263b\u9ac6\uca58\u9ad4\uca46\u9ac8\uca44\u9ad3\uca18\ub509\u5a12\ub55c\u5a4a\ub509\u5a28\ub51a\u5a01\u359c\ue3b1\u3594\ue3f7\u35bf\ue3b5\u3592\ue3a9\u710d\u5c52\u7100\u5c1c\u7102\u5c1a\u7143\u5c2e\uafd1\u4e54\uafcc\u4e48\uafc2\u4e1d\uaf8c\u4e6c"), null);
	    } catch (LinkageError error) {
		// Keeping the error means the failure is cached in the same cell that would have held the
		// site.
		linked = Linkage.keep(0, null, error);
	    }
	}
	try {
	    // invokeExact needs the static types here to match getLongType exactly: two Objects in and
	    // a long out. Changing a parameter's declared type or the cast would raise
	    // WrongMethodTypeException.
	    return (long) ((CallSite) linked.get()).getTarget().invokeExact(settings, key);
	} catch (Throwable thrown) {
	    // pass rethrows the target's Throwable as it is, without wrapping checked exceptions.
	    throw Linkage.pass(thrown);
	}
    }

    private static MethodHandle bootstrapHandle() {
	// Cell 1 caches the handle to decodeSite that every other helper uses for linking.
	Linkage linked = Linkage.cells.get(1);
	if (linked == null) {
	    try {
		// findStatic only succeeds while decodeSite's declared signature equals bootstrapType.
		linked = Linkage.keep(1, MethodHandles.lookup().findStatic(TimeSync.class, "decodeSite", bootstrapType()), null);
	    } catch (ReflectiveOperationException error) {
		// A reflective failure is turned by failure into a matching LinkageError before it is
		// stored.
		linked = Linkage.keep(1, null, Linkage.failure(error));
	    } catch (LinkageError error) {
		linked = Linkage.keep(1, null, error);
	    }
	}
	// get throws the stored error when the lookup failed, so each linking helper fails the same
	// way.
	return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
	// Four Object parameters and an Object return must stay identical to decodeSite's declaration.
	Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
	return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType getLongType() {
	// This type is both the one decodeSite adapts to and the one Linkage.site compares against.
	Class<?>[] parameters = { Object.class, Object.class };
	return MethodType.methodType(long.class, parameters);
    }

    private static g_2 numbers(Object transport) {
	// Cell 2. numbers2 and numbers3 link the same name and data strings in their own cells, so
	// they resolve the same target separately.
	Linkage linked = Linkage.cells.get(2);
	if (linked == null) {
	    try {
		linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6832\u694b\u7914\u96a3\u79f6\u7b96\u95f1\u5ffa", settingsType(), "\u20f2\u8a69\u2021\u8a03\u206a\u8a0a\u2021\u8a1e\ue1c2\ub260\ue1c7\ub268\ue1d0\ub22f\ue1c5\ub273\ue1ef\ue7ef\ue1fd\ue7f1\ue1e1\ue7f3\ue1fa\ue7af\u27a0\ud4ef\u27fa\ud4b4\u27af\ud4d5\u27bc\ud4f7\ue4ba\ud798\ue4de\ud7d4\ue4e1\ud79e\ue4e8\ud7d4\u853d\u3708\u8532\u370d\u853a\u371a\u857c\u370f\u7f06\u51c3\u7f1a\u51d1\u7f04\u51cd\u7f06\u51d6\u25ef\u5dd9\u259f\u5d8c\u25fb"), null);
	    } catch (LinkageError error) {
		linked = Linkage.keep(2, null, error);
	    }
	}
	try {
	    // The argument is declared as Object so that the exact invocation matches settingsType.
	    return (g_2) ((CallSite) linked.get()).getTarget().invokeExact(transport);
	} catch (Throwable thrown) {
	    throw Linkage.pass(thrown);
	}
    }

    private static MethodType settingsType() {
	// One Object in and a g_2 out, as the cast in numbers expects.
	Class<?>[] parameters = { Object.class };
	return MethodType.methodType(g_2.class, parameters);
    }

    private static h_2 database() {
	// Cell 3, a call with no arguments that returns an h_2. database2 and database3 repeat the
	// same strings in cells 26 and 33.
	Linkage linked = Linkage.cells.get(3);
	if (linked == null) {
	    try {
		linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f", transportType(), "\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"), null);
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
	// An empty parameter array gives a type that takes no arguments.
	Class<?>[] parameters = {};
	return MethodType.methodType(h_2.class, parameters);
    }

    private static String formatDate(Object format, Object date) {
	// Cell 4. formatDateB through formatDateG link the same strings in cells 8, 9, 13, 14, 30 and
	// 37, each resolved on its first use.
	Linkage linked = Linkage.cells.get(4);
	if (linked == null) {
	    try {
		linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5847\u6bfd\u8558\u9b2e\u751e\u6668\u585c\u61bd", stringType(), "\u3790\uc36f\u374c\uc314\u3750\uc314\u3708\uc301\u7219\u8376\u7208\u8320\u722f\u8367\u7211\u837e\u5a4b\uf0ee\u5a63\uf0ea\u5a53\uf0ee\u5a61\uf0e4\u33f2\uccf9\u33e1\ucce0\u3386\uccf2\u33ef\ucce6\u94b3\u78ed\u94aa\u78a4\u9492\u78e6\u94bf\u78fa\uca98\u5f98\uca8c\u5fc3\uca90\u5fdb\ucad6\u5ff3\u52f9\u4dd9\u52fd\u4d96\u52b1\u4de1\u52f2\u4dcc\ucfd6\u2972\ucf8f\u297f\ucfc1\u297d\ucfc7\u293c\uc119\u6225\uc138\u6238\uc124\u6236\uc171"), null);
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
	// Two Objects in and a String out are shared by every formatting helper.
	Class<?>[] parameters = { Object.class, Object.class };
	return MethodType.methodType(String.class, parameters);
    }

    private static Long boxLong(long value) {
	// Cell 5. Takes a primitive long and returns a Long. boxLongAlt and boxLongDelay use the same
	// strings in cells 6 and 36.
	Linkage linked = Linkage.cells.get(5);
	if (linked == null) {
	    try {
		linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8c65\u551d\u72c0\u5fb5\u834e\u7f16\u973f\u8c86", boxLongType(), "\u8ffe\u64c2\u8f2c\u64ad\u8f30\u64ad\u8f68\u64a0\ubb11\u3b87\ubb17\u3bc7\ubb3c\u3b86\ubb1e\u3b8e\ua6a4\u0184\ua6c2\u019e\ua6d6\u0197\ua6ec\u0194\u926f\u8a10\u926e\u8a16\u922d\u8a3b\u9231\u8a3b\u8a48\uaba8\u8a06\uabaa\u8a00\uabeb\u8a2b\uabab\uc421\ue3f3\uc474"), null);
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
	// The primitive long parameter must stay primitive for invokeExact to match.
	Class<?>[] parameters = { long.class };
	return MethodType.methodType(Long.class, parameters);
    }

    private static Long boxLongAlt(long value) {
	// Cell 6, linked separately from cell 5 although it targets the same decoded method.
	Linkage linked = Linkage.cells.get(6);
	if (linked == null) {
	    try {
		linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8c65\u551d\u72c0\u5fb5\u834e\u7f16\u973f\u8c86", boxLongType(), "\u8ffe\u64c2\u8f2c\u64ad\u8f30\u64ad\u8f68\u64a0\ubb11\u3b87\ubb17\u3bc7\ubb3c\u3b86\ubb1e\u3b8e\ua6a4\u0184\ua6c2\u019e\ua6d6\u0197\ua6ec\u0194\u926f\u8a10\u926e\u8a16\u922d\u8a3b\u9231\u8a3b\u8a48\uaba8\u8a06\uabaa\u8a00\uabeb\u8a2b\uabab\uc421\ue3f3\uc474"), null);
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

    private static TimeSync timeSync() {
	// Cell 7, the only linked call that returns a TimeSync, used by instance().
	Linkage linked = Linkage.cells.get(7);
	if (linked == null) {
	    try {
		linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5941\u528a\u8eb1\u8009\u74af\u8106\u5973\u5e4f", instanceType(), "\u1f4e\u4a7f\u1f93\u4a2a\u1fd8\u4a23\u1f93\u4a37\u1f46\ubf21\u1f43\ubf29\u1f54\ubf6e\u1f41\ubf32\u1d6b\u2e2d\u1d79\u2e33\u1d65\u2e31\u1d7e\u2e6d\uf72c\u8ce0\uf711\u8ca7\uf728\u8cab\uf716\u8cb7\uba4e\u1219\uba68\u1215\uba4c\u121e\uba45\u1208\ub93b\u598d\ub95d\u5997\ub947\u5985\ub95d\u5987\u1403\u0789\u144f\u07ed\u1403\u07d2\u1449\u07db\u70f8\ud437\u70ee\ud438\u70eb\ud430\u70fc\ud476\u084d\uac13\u0858\uac0f\u084a\uac11\u0856\uac13\udb89\u916a\udb94\u916a\udba9\u912c\udb90\u9120\uad11\u3a70\uad2c\u3a6a\uad79"), null);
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
	// Takes no arguments and returns TimeSync, which Linkage.site checks against the linked
	// target.
	Class<?>[] parameters = {};
	return MethodType.methodType(TimeSync.class, parameters);
    }

    private static String formatDateB(Object format, Object date) {
	// Cell 8, used by validate for the debug line.
	Linkage linked = Linkage.cells.get(8);
	if (linked == null) {
	    try {
		linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5847\u6bfd\u8558\u9b2e\u751e\u6668\u585c\u61bd", stringType(), "\u3790\uc36f\u374c\uc314\u3750\uc314\u3708\uc301\u7219\u8376\u7208\u8320\u722f\u8367\u7211\u837e\u5a4b\uf0ee\u5a63\uf0ea\u5a53\uf0ee\u5a61\uf0e4\u33f2\uccf9\u33e1\ucce0\u3386\uccf2\u33ef\ucce6\u94b3\u78ed\u94aa\u78a4\u9492\u78e6\u94bf\u78fa\uca98\u5f98\uca8c\u5fc3\uca90\u5fdb\ucad6\u5ff3\u52f9\u4dd9\u52fd\u4d96\u52b1\u4de1\u52f2\u4dcc\ucfd6\u2972\ucf8f\u297f\ucfc1\u297d\ucfc7\u293c\uc119\u6225\uc138\u6238\uc124\u6236\uc171"), null);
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
	// Cell 9, also used by validate's debug line, for lastSync.
	Linkage linked = Linkage.cells.get(9);
	if (linked == null) {
	    try {
		linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5847\u6bfd\u8558\u9b2e\u751e\u6668\u585c\u61bd", stringType(), "\u3790\uc36f\u374c\uc314\u3750\uc314\u3708\uc301\u7219\u8376\u7208\u8320\u722f\u8367\u7211\u837e\u5a4b\uf0ee\u5a63\uf0ea\u5a53\uf0ee\u5a61\uf0e4\u33f2\uccf9\u33e1\ucce0\u3386\uccf2\u33ef\ucce6\u94b3\u78ed\u94aa\u78a4\u9492\u78e6\u94bf\u78fa\uca98\u5f98\uca8c\u5fc3\uca90\u5fdb\ucad6\u5ff3\u52f9\u4dd9\u52fd\u4d96\u52b1\u4de1\u52f2\u4dcc\ucfd6\u2972\ucf8f\u297f\ucfc1\u297d\ucfc7\u293c\uc119\u6225\uc138\u6238\uc124\u6236\uc171"), null);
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
	// Cell 10. Takes one Object and returns a long. timeOfB, timeOfC, timeOfD and getTime share
	// these strings in cells 11, 27, 29 and 35.
	Linkage linked = Linkage.cells.get(10);
	if (linked == null) {
	    try {
		linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7d74\u6568\u812c\u4ede\u8cb2\u93b7\u68bb\u8d29", timeType(), "\ue668\u3076\ue6b4\u3019\ue6a8\u3019\ue6f0\u300d\uddfe\ue98d\udde6\ue9ca\uddce\ue985\uddfe\ue981\u87e7\u247e\u8785\u246d\u87b4\u2470\u878d\u247c\u2072\u9439\u2010"), null);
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
	// One Object in and a long out, used by all five time-value helpers.
	Class<?>[] parameters = { Object.class };
	return MethodType.methodType(long.class, parameters);
    }

    private static long timeOfB(Object date) {
	// Cell 11, used by validate for testTime.
	Linkage linked = Linkage.cells.get(11);
	if (linked == null) {
	    try {
		linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7d74\u6568\u812c\u4ede\u8cb2\u93b7\u68bb\u8d29", timeType(), "\ue668\u3076\ue6b4\u3019\ue6a8\u3019\ue6f0\u300d\uddfe\ue98d\udde6\ue9ca\uddce\ue985\uddfe\ue981\u87e7\u247e\u8785\u246d\u87b4\u2470\u878d\u247c\u2072\u9439\u2010"), null);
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
	// Cell 12, used only to build validate's exception message.
	Linkage linked = Linkage.cells.get(12);
	if (linked == null) {
	    try {
		linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u72e6\u5f10\u66c5\u7f39\u99f7\u724e\u86dd\u95d6", formatType(), "\u1f1e\u036d\u1fcc\u031b\u1fd0\u031b\u1f88\u030e\ua9f5\u1f33\ua9e4\u1f65\ua9dd\u1f2e\ua9e3\u1f38\u6e72\uc771\u6e76\uc750\u6e7c\uc764\u6e7e\uc777\u87ce\u668c\u87dc\u66e5\u87c8\u66e7\u87db\u66fe\u6689\udf60\u66cb\udf4d\u66d7\udf4d\u668e\udf40\uc011\ued23\uc017\ued62\uc023\ued39\uc002\ued24\uc26f\ubaa0\uc23a\uba9c\uc24d\ubaad\uc260\ubab1\ue89e\ucf9e\ue893\ucfd0\ue891\ucfd6\ue8d0\ucffe\uca81\u996f\uca86\u9966\uca97\u993e\ucaca\u9949\ua786\u3abc\ua79a\u3abc\ua7c3\u3ab1\ua78d\u3ab3\u3af8\u1d4a\u3acc\u1d11\u3aed\u1d0c\u3af1\u1d02\u15df"), null);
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
	// The array parameter stays Object[] so that the two-element array in validate matches
	// exactly.
	Class<?>[] parameters = { Object.class, Object[].class };
	return MethodType.methodType(String.class, parameters);
    }

    private static String formatDateD(Object format, Object date) {
	// Cell 13, used for testTime in the exception message.
	Linkage linked = Linkage.cells.get(13);
	if (linked == null) {
	    try {
		linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5847\u6bfd\u8558\u9b2e\u751e\u6668\u585c\u61bd", stringType(), "\u3790\uc36f\u374c\uc314\u3750\uc314\u3708\uc301\u7219\u8376\u7208\u8320\u722f\u8367\u7211\u837e\u5a4b\uf0ee\u5a63\uf0ea\u5a53\uf0ee\u5a61\uf0e4\u33f2\uccf9\u33e1\ucce0\u3386\uccf2\u33ef\ucce6\u94b3\u78ed\u94aa\u78a4\u9492\u78e6\u94bf\u78fa\uca98\u5f98\uca8c\u5fc3\uca90\u5fdb\ucad6\u5ff3\u52f9\u4dd9\u52fd\u4d96\u52b1\u4de1\u52f2\u4dcc\ucfd6\u2972\ucf8f\u297f\ucfc1\u297d\ucfc7\u293c\uc119\u6225\uc138\u6238\uc124\u6236\uc171"), null);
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
	// Cell 14, used for lastSync in the exception message.
	Linkage linked = Linkage.cells.get(14);
	if (linked == null) {
	    try {
		linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5847\u6bfd\u8558\u9b2e\u751e\u6668\u585c\u61bd", stringType(), "\u3790\uc36f\u374c\uc314\u3750\uc314\u3708\uc301\u7219\u8376\u7208\u8320\u722f\u8367\u7211\u837e\u5a4b\uf0ee\u5a63\uf0ea\u5a53\uf0ee\u5a61\uf0e4\u33f2\uccf9\u33e1\ucce0\u3386\uccf2\u33ef\ucce6\u94b3\u78ed\u94aa\u78a4\u9492\u78e6\u94bf\u78fa\uca98\u5f98\uca8c\u5fc3\uca90\u5fdb\ucad6\u5ff3\u52f9\u4dd9\u52fd\u4d96\u52b1\u4de1\u52f2\u4dcc\ucfd6\u2972\ucf8f\u297f\ucfc1\u297d\ucfc7\u293c\uc119\u6225\uc138\u6238\uc124\u6236\uc171"), null);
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
	// Cell 15, the last conversion step in update, which returns a Date.
	Linkage linked = Linkage.cells.get(15);
	if (linked == null) {
	    try {
		linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u845b\u8fc8\u50dc\u62e7\u88ec\u5ad1\u9add\u6a71", dateType(), "\u21d6\ud0a0\u2104\ud0cf\u2118\ud0cf\u2140\ud0db\ua532\udb9c\ua52a\udbdb\ua502\udb94\ua532\udb90\u5848\ue3e8\u583e\ue3e1\u5821\ue3a6\u5800\ue3e4\u2bbd\u1ec4\u2bbd\u1e9d\u2ba8\u1edb\u2bb1\u1ed7\u19cb\u0322\u198a\u0318\u1990\u030a\u198a\u031f\u0fc5\u870e\u0fb2\u874d\u0f9f\u8751\u0f9f\u8708\ue3c2\ue1d1\ue3de\ue1c9\ue398\ue1e1\ue3d6\ue1d1\ub126\u6c72"), null);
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

    /**
     * Cell 16, which returns an Instant from one Object.
     */
    private static Instant toInstant(Object zoned) {
	Linkage linked = Linkage.cells.get(16);
	if (linked == null) {
	    try {
		linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7e3b\u8078\u834a\u557d\u5591\u697e\u7179\u9bea", instantType(), "\u5717\ue8f3\u57cb\ue885\u57d7\ue885\u578f\ue890\u7b75\u45cd\u7b79\u458e\u7b46\u45cf\u7b72\u45c5\ubd55\u5050\ubd50\u5060\ubd54\u5040\ubd58\u5079\u0f5d\u97d9\u0f4c\u97bf\u0f71\u97be\u0f4b\u97a4\uc83c\u35d6\uc829\u3590\uc874\u35f4\uc837\u35d9\u918c\ue174\u91d5\ue161\u9193\ue178\u919f\ue13a\u5e33\u3fc2\u5e09\u3fd8\u5e1b\u3fc2\u5e0e\u3f97"), null);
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
	// The Instant return type is shared with toInstantB.
	Class<?>[] parameters = { Object.class };
	return MethodType.methodType(Instant.class, parameters);
    }

    private static ZonedDateTime atZone(Object time, Object zone) {
	// Cell 17 takes two Objects and returns a ZonedDateTime. atZoneB has the same type but its own
	// strings in cell 19.
	Linkage linked = Linkage.cells.get(17);
	if (linked == null) {
	    try {
		linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5187\u88cd\u8b0c\u8d0b\u5a66\u7123\u96f4\u8d3c", zonedType(), "\uccff\u7423\ucc23\u7455\ucc3f\u7455\ucc67\u7440\u263a\u4e42\u2636\u4e01\u261f\u4e40\u2630\u4e4e\u39f5\u416a\u39f8\u415a\u39fc\u417a\u39f0\u4143\u193b\u49d7\u193f\u49a5\u1904\u49be\u1930\u49b4\u01f1\u4935\u01b3\u4918\u01af\u4918\u01f6\u490d\u44d1\ua6d9\u44dd\ua69b\u44e2\ua6db\u44d6\ua6d1\u58af\u9e2a\u58dd\u9e67\u58aa\u9e24\u5887\u9e38\ubf7d\uea05\ubf68\uea43\ubf71\uea4f\ubf33\uea70\u2da8\ufc87\u2da2\ufc8d\u2d83\ufc88\u2db3\ufc8c\ub457\ud741\ub46e\ud74d\ub438"), null);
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
	// Two Objects in and a ZonedDateTime out, used by both zone helpers.
	Class<?>[] parameters = { Object.class, Object.class };
	return MethodType.methodType(ZonedDateTime.class, parameters);
    }

    private static LocalDateTime toLocalDateTime(Object zoned) {
	// Cell 18, the step in update that drops the zone.
	Linkage linked = Linkage.cells.get(18);
	if (linked == null) {
	    try {
		linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6500\u54e1\u74a0\u60ba\u5733\u8390\u5945\u821b", localDateTimeType(), "\uf779\u7d70\uf7a5\u7d06\uf7b9\u7d06\uf7e1\u7d13\u571b\uc11f\u5717\uc15c\u5728\uc11d\u571c\uc117\u304a\u3df3\u304f\u3dc3\u304b\u3de3\u3047\u3dda\u0f1a\u0e4d\u0f0b\u0e2d\u0f33\u0e2d\u0f1c\u0e23\u6c1b\u75a0\u6c16\u7590\u6c12\u75b0\u6c1e\u7589\ua172\u23dc\ua13e\u23b8\ua17d\u2395\ua161\u2395\u60ae\u9df6\u60e8\u9def\u60e4\u9dad\u60cd\u9ded\ucee5\uba51\uceea\uba74\ucee7\uba44\ucee3\uba64\ud85b\u51d3\ud857\u5185"), null);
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
	// Cell 19, which places the parsed instant in the first zone.
	Linkage linked = Linkage.cells.get(19);
	if (linked == null) {
	    try {
		linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7582\u59ca\u71ef\u8a51\u6f2d\u53e8\u8d58\u7fc2", zonedType(), "\u34bd\uc3f9\u3461\uc389\u347d\uc389\u3425\uc39c\ue2bb\u6813\ue2b7\u6850\ue29b\u6810\ue2a1\u680a\uce75\uf137\uce60\uf15f\uce75\uf12d\uce4e\uf136\uf69a\u2260\uf6dc\u2249\uf69e\u2264\uf682\u2264\u065f\u7505\u0619\u751c\u0615\u755e\u062a\u751e\u2815\udf52\u2832\udf53\u2840\udf1e\u2837\udf5d\ua47e\u2c32\ua47e\u2c6b\ua46b\u2c2d\ua472\u2c21\u97d3\u0c5b\u9793\u0c6f\u9799\u0c65\u97b8\u0c60\u6416\u5305\u6436\u5309\u640f\u5305\u6459"), null);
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
	// Cell 20, the first conversion of the parsed Date.
	Linkage linked = Linkage.cells.get(20);
	if (linked == null) {
	    try {
		linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u57c4\u7791\u81a0\u549d\u6ec4\u714b\u7b57\u8f07", instantType(), "\u174d\ubcdf\u1791\ubcb0\u178d\ubcb0\u17d5\ubca4\ude65\u7d89\ude7d\u7dce\ude55\u7d81\ude65\u7d85\u1add\u60b9\u1abb\u6084\u1aba\u60be\u1aa0\u60ac\u3d0e\u30a9\u3d48\u30f4\u3d2c\u30b7\u3d01\u30ab\ud5cf\u30ac\ud5da\u30ea\ud5c3\u30e6\ud581\u30ca\u73f4\ueea6\u73ee\ueeb4\u73f4\ueea1\u73a1"), null);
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

    /**
     * ParseException is declared because invokeExact can throw it and pass rethrows it unchanged,
     * which lets update catch it by type.
     */
    private static Date parse(Object format, Object text) throws ParseException {
	// Cell 21, the parse step in update.
	Linkage linked = Linkage.cells.get(21);
	if (linked == null) {
	    try {
		linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u746a\u7791\u63f1\u797b\u6754\u9caa\u786b\u8b4e", dateFromType(), "\u7c44\u9804\u7c98\u987f\u7c84\u987f\u7cdc\u986a\u0ee1\u765b\u0ef0\u760d\u0ed7\u764a\u0ee9\u7653\uddd2\u6920\uddfa\u6924\uddca\u6920\uddf8\u692a\u887a\u4cde\u8869\u4cc7\u880d\u4cc3\u8869\u4cc1\ubd30\uce2d\ubd6b\uce04\ubd29\uce29\ubd35\uce29\u3015\u86e6\u305b\u86e4\u305d\u86a5\u3069\u86fe\u2b0b\ud663\u2b17\ud66d\u2b42\ud623\u2b35\ud660\u04c7\u1618\u04c7\u1641\u04d3\u161a\u04cf\u1602\u82e6\uc62b\u82a8\uc61b\u82ac\uc654"), null);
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
	// Cell 22. defaultZone links the same strings in cell 23, so both calls resolve the same
	// target.
	Linkage linked = Linkage.cells.get(22);
	if (linked == null) {
	    try {
		linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u76bd\u5a22\u6c9f\u7c70\u91e8\u9d87\u541a\u512d", zoneIdType(), "\u302c\u7be6\u30fe\u7b97\u30e2\u7b97\u30ba\u7b82\u5d8c\u3f02\u5d80\u3f41\u5dbf\u3f00\u5d8b\u3f0a\u0ef6\u2995\u0eb2\u2982\u0ec6\u2982\u0ecb\u2994\u99bc\u6d3d\u99b4\u6d1f\u99b0\u6d0c\u99bd\u6d0d\u8852\u66f8\u8836\u66bb\u881b\u66a7\u881b\u66fe\u5a30\ua52b\u5a29\ua527\u5a6b\ua518\u5a2b\ua52c\ud1fd\u9f6b\ud1fc\u9f19"), null);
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
	// Cell 23, the zone that the local time is placed back into.
	Linkage linked = Linkage.cells.get(23);
	if (linked == null) {
	    try {
		linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u76bd\u5a22\u6c9f\u7c70\u91e8\u9d87\u541a\u512d", zoneIdType(), "\u302c\u7be6\u30fe\u7b97\u30e2\u7b97\u30ba\u7b82\u5d8c\u3f02\u5d80\u3f41\u5dbf\u3f00\u5d8b\u3f0a\u0ef6\u2995\u0eb2\u2982\u0ec6\u2982\u0ecb\u2994\u99bc\u6d3d\u99b4\u6d1f\u99b0\u6d0c\u99bd\u6d0d\u8852\u66f8\u8836\u66bb\u881b\u66a7\u881b\u66fe\u5a30\ua52b\u5a29\ua527\u5a6b\ua518\u5a2b\ua52c\ud1fd\u9f6b\ud1fc\u9f19"), null);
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

    private static boolean updateLong(Object settings, long time, Object key) {
	// Cell 24. Takes an Object, a long and an Object and returns a boolean. update relies on false
	// to decide whether to call insertLong.
	Linkage linked = Linkage.cells.get(24);
	if (linked == null) {
	    try {
		linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u63ee\u6c39\u68fd\u7cfc\u92b2\u9481\u94cc\u67de", setIfAbsentType(), "\u9ec6\u4a20\u9e15\u4a4a\u9e5e\u4a43\u9e15\u4a57\u4f42\ufaf0\u4f47\ufaf8\u4f50\ufabf\u4f45\ufae3\u6325\u42f3\u6337\u42ed\u632b\u42ef\u6330\u42b3\u6424\uc49f\u6471\uc4c6\u6436\uc4b0\u6427\uc4a1\u2ae2\u8240\u2abe\u826f\u2ada\u824f\u2af7\u8253\u0a1c\u8ffc\u0a11\u8fb2\u0a13\u8fb4\u0a52\u8f80\u5f5f\ub8ff\u5f42\ub8e3\u5f4c\ub8b6\u5f02\ub8d7"), null);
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
	// The long sits in the middle, matching the argument order of updateLong and insertLong.
	Class<?>[] parameters = { Object.class, long.class, Object.class };
	return MethodType.methodType(boolean.class, parameters);
    }

    private static g_2 numbers2(Object transport) {
	// Cell 25, update's own copy of the numbers link.
	Linkage linked = Linkage.cells.get(25);
	if (linked == null) {
	    try {
		linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6832\u694b\u7914\u96a3\u79f6\u7b96\u95f1\u5ffa", settingsType(), "\u20f2\u8a69\u2021\u8a03\u206a\u8a0a\u2021\u8a1e\ue1c2\ub260\ue1c7\ub268\ue1d0\ub22f\ue1c5\ub273\ue1ef\ue7ef\ue1fd\ue7f1\ue1e1\ue7f3\ue1fa\ue7af\u27a0\ud4ef\u27fa\ud4b4\u27af\ud4d5\u27bc\ud4f7\ue4ba\ud798\ue4de\ud7d4\ue4e1\ud79e\ue4e8\ud7d4\u853d\u3708\u8532\u370d\u853a\u371a\u857c\u370f\u7f06\u51c3\u7f1a\u51d1\u7f04\u51cd\u7f06\u51d6\u25ef\u5dd9\u259f\u5d8c\u25fb"), null);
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

    private static h_2 database2() {
	// Cell 26, update's own copy of the database link.
	Linkage linked = Linkage.cells.get(26);
	if (linked == null) {
	    try {
		linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f", transportType(), "\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"), null);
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
	// Cell 27, which gives the milliseconds passed to updateLong.
	Linkage linked = Linkage.cells.get(27);
	if (linked == null) {
	    try {
		linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7d74\u6568\u812c\u4ede\u8cb2\u93b7\u68bb\u8d29", timeType(), "\ue668\u3076\ue6b4\u3019\ue6a8\u3019\ue6f0\u300d\uddfe\ue98d\udde6\ue9ca\uddce\ue985\uddfe\ue981\u87e7\u247e\u8785\u246d\u87b4\u2470\u878d\u247c\u2072\u9439\u2010"), null);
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

    private static boolean insertLong(Object settings, long time, Object key) {
	// Cell 28, the fallback write in update. It shares its type with updateLong but has different
	// strings.
	Linkage linked = Linkage.cells.get(28);
	if (linked == null) {
	    try {
		linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u720b\u6c00\u99b9\u7f44\u52d1\u94bd\u8e02\u822d", setIfAbsentType(), "\u33a7\u7077\u3374\u701d\u333f\u7014\u3374\u7000\u420b\uaeb9\u420e\uaeb1\u4219\uaef6\u420c\uaeaa\u8b98\u554d\u8b8a\u5553\u8b96\u5551\u8b8d\u550d\ue78d\u46bc\ue7d8\u46e5\ue783\u468d\ue799\u4686\u5ed7\u6ad9\u5e8d\u6ae7\u5ee9\u6ac7\u5ec4\u6adb\uf4d5\uf52c\uf4d8\uf562\uf4da\uf564\uf49b\uf550\u55d8\u5f8b\u55c5\u5f97\u55cb\u5fc2\u5585\u5fa3"), null);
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
	// Cell 29, which gives the milliseconds passed to insertLong.
	Linkage linked = Linkage.cells.get(29);
	if (linked == null) {
	    try {
		linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7d74\u6568\u812c\u4ede\u8cb2\u93b7\u68bb\u8d29", timeType(), "\ue668\u3076\ue6b4\u3019\ue6a8\u3019\ue6f0\u300d\uddfe\ue98d\udde6\ue9ca\uddce\ue985\uddfe\ue981\u87e7\u247e\u8785\u246d\u87b4\u2470\u878d\u247c\u2072\u9439\u2010"), null);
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
	// Cell 30, used for update's debug line.
	Linkage linked = Linkage.cells.get(30);
	if (linked == null) {
	    try {
		linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5847\u6bfd\u8558\u9b2e\u751e\u6668\u585c\u61bd", stringType(), "\u3790\uc36f\u374c\uc314\u3750\uc314\u3708\uc301\u7219\u8376\u7208\u8320\u722f\u8367\u7211\u837e\u5a4b\uf0ee\u5a63\uf0ea\u5a53\uf0ee\u5a61\uf0e4\u33f2\uccf9\u33e1\ucce0\u3386\uccf2\u33ef\ucce6\u94b3\u78ed\u94aa\u78a4\u9492\u78e6\u94bf\u78fa\uca98\u5f98\uca8c\u5fc3\uca90\u5fdb\ucad6\u5ff3\u52f9\u4dd9\u52fd\u4d96\u52b1\u4de1\u52f2\u4dcc\ucfd6\u2972\ucf8f\u297f\ucfc1\u297d\ucfc7\u293c\uc119\u6225\uc138\u6238\uc124\u6236\uc171"), null);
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

    private static boolean addLong(Object settings, Object key, long value) {
	// Cell 31. Here the long comes last, unlike updateLong, as addLongType requires.
	Linkage linked = Linkage.cells.get(31);
	if (linked == null) {
	    try {
		linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6b22\u7dd4\u74cb\u8dd8\u6bef\u9d2c\u6329\u6baa", addLongType(), "\u0deb\u10c9\u0d38\u10a3\u0d73\u10aa\u0d38\u10be\u0487\u0cde\u0482\u0cd6\u0495\u0c91\u0480\u0ccd\u3294\u9f03\u3286\u9f1d\u329a\u9f1f\u3281\u9f43\u1d8e\u8e39\u1ddb\u8e65\u1d88\u8e02\u1d8d\u8e4e\ua335\ucd81\ua318\ucd9d\ua318\ucdc4\ua315\ucd8a\ub553\u79a2\ub512\u7996\ub549\u79b7\ub554\u79ab\uff69\u3b1d\uff44\u3b0f\uff54"), null);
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

    private static MethodType addLongType() {
	// The argument order Object, Object, long must match the call in addLong.
	Class<?>[] parameters = { Object.class, Object.class, long.class };
	return MethodType.methodType(boolean.class, parameters);
    }

    private static g_2 numbers3(Object transport) {
	// Cell 32, renew's copy of the numbers link.
	Linkage linked = Linkage.cells.get(32);
	if (linked == null) {
	    try {
		linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6832\u694b\u7914\u96a3\u79f6\u7b96\u95f1\u5ffa", settingsType(), "\u20f2\u8a69\u2021\u8a03\u206a\u8a0a\u2021\u8a1e\ue1c2\ub260\ue1c7\ub268\ue1d0\ub22f\ue1c5\ub273\ue1ef\ue7ef\ue1fd\ue7f1\ue1e1\ue7f3\ue1fa\ue7af\u27a0\ud4ef\u27fa\ud4b4\u27af\ud4d5\u27bc\ud4f7\ue4ba\ud798\ue4de\ud7d4\ue4e1\ud79e\ue4e8\ud7d4\u853d\u3708\u8532\u370d\u853a\u371a\u857c\u370f\u7f06\u51c3\u7f1a\u51d1\u7f04\u51cd\u7f06\u51d6\u25ef\u5dd9\u259f\u5d8c\u25fb"), null);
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

    private static h_2 database3() {
	// Cell 33, renew's copy of the database link.
	Linkage linked = Linkage.cells.get(33);
	if (linked == null) {
	    try {
		linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f", transportType(), "\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"), null);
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
	// Cell 34, a call with no return value, used by renew.
	Linkage linked = Linkage.cells.get(34);
	if (linked == null) {
	    try {
		linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6c75\u7a55\u7148\u653a\u74bc\u957d\u7df1\u7751", setTimeType(), "\u2536\udaba\u25ea\udad5\u25f6\udad5\u25ae\udac1\ud425\u71ea\ud43d\u71ad\ud415\u71e2\ud425\u71e6\uded7\u49c8\udeb5\u49cf\ude84\u49d2\udebd\u49de\u7a2e\u11ae\u7a2f\u11b2"), null);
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
	// A void return means the exact invocation in setTime must not use a result.
	return MethodType.methodType(void.class, parameters);
    }

    private static long getTime(Object date) {
	// Cell 35, which gives the current value that renew adds the window to.
	Linkage linked = Linkage.cells.get(35);
	if (linked == null) {
	    try {
		linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7d74\u6568\u812c\u4ede\u8cb2\u93b7\u68bb\u8d29", timeType(), "\ue668\u3076\ue6b4\u3019\ue6a8\u3019\ue6f0\u300d\uddfe\ue98d\udde6\ue9ca\uddce\ue985\uddfe\ue981\u87e7\u247e\u8785\u246d\u87b4\u2470\u878d\u247c\u2072\u9439\u2010"), null);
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
	// Cell 36, which boxes the window for renew's log line.
	Linkage linked = Linkage.cells.get(36);
	if (linked == null) {
	    try {
		linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8c65\u551d\u72c0\u5fb5\u834e\u7f16\u973f\u8c86", boxLongType(), "\u8ffe\u64c2\u8f2c\u64ad\u8f30\u64ad\u8f68\u64a0\ubb11\u3b87\ubb17\u3bc7\ubb3c\u3b86\ubb1e\u3b8e\ua6a4\u0184\ua6c2\u019e\ua6d6\u0197\ua6ec\u0194\u926f\u8a10\u926e\u8a16\u922d\u8a3b\u9231\u8a3b\u8a48\uaba8\u8a06\uabaa\u8a00\uabeb\u8a2b\uabab\uc421\ue3f3\uc474"), null);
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
	// Cell 37, which formats lastSync after renew.
	Linkage linked = Linkage.cells.get(37);
	if (linked == null) {
	    try {
		linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5847\u6bfd\u8558\u9b2e\u751e\u6668\u585c\u61bd", stringType(), "\u3790\uc36f\u374c\uc314\u3750\uc314\u3708\uc301\u7219\u8376\u7208\u8320\u722f\u8367\u7211\u837e\u5a4b\uf0ee\u5a63\uf0ea\u5a53\uf0ee\u5a61\uf0e4\u33f2\uccf9\u33e1\ucce0\u3386\uccf2\u33ef\ucce6\u94b3\u78ed\u94aa\u78a4\u9492\u78e6\u94bf\u78fa\uca98\u5f98\uca8c\u5fc3\uca90\u5fdb\ucad6\u5ff3\u52f9\u4dd9\u52fd\u4d96\u52b1\u4de1\u52f2\u4dcc\ucfd6\u2972\ucf8f\u297f\ucfc1\u297d\ucfc7\u293c\uc119\u6225\uc138\u6238\uc124\u6236\uc171"), null);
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
	/**
	 * Thirty-eight cells, one per index from 0 to 37, and each index is used by exactly one
	 * helper. A new helper needs an unused index and a larger array.
	 */
	static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(38);
	/**
	 * Holds the linked CallSite or MethodHandle, or null when linking failed.
	 */
	final Object value;
	final LinkageError error;

	/**
	 * Exactly one of value and error is set by the callers of keep.
	 */
	Linkage(Object value, LinkageError error) {
	    this.value = value;
	    this.error = error;
	}

	/**
	 * compareAndSet writes only into an empty cell. When two threads link at once, both do the
	 * work but both return the entry that was stored first. A stored error is never replaced.
	 */
	static Linkage keep(int cell, Object value, LinkageError error) {
	    cells.compareAndSet(cell, null, new Linkage(value, error));
	    return cells.get(cell);
	}

	/**
	 * A failed cell throws the same error object on every access.
	 */
	Object get() {
	    if (error != null) {
		throw error;
	    }
	    return value;
	}

	/**
	 * arguments[2] is the requested MethodType. The bootstrap result must be a CallSite whose
	 * target type equals it, otherwise linking fails.
	 */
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
		// Any other Throwable is wrapped so that callers only see LinkageError subclasses, which
		// they can store.
		throw new BootstrapMethodError(thrown);
	    }
	}

	/**
	 * Requires the bootstrap to take at least two parameters, the first of them a Lookup. It
	 * invokes the bootstrap and passes the result through an identity handle of the class in
	 * arguments[2], which converts or checks it against that type.
	 */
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

	/**
	 * A cause that is already a LinkageError is returned as it is.
	 */
	static LinkageError failure(ReflectiveOperationException thrown) {
	    if (thrown.getCause() instanceof LinkageError) {
		return (LinkageError) thrown.getCause();
	    }
	    // IncompatibleClassChangeError is the default. The three checks below replace it for the
	    // matching exception types.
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
	    // The cause is the exception's own cause, or the exception itself when it has none. For
	    // example, a NoSuchMethodException without a cause becomes a NoSuchMethodError whose cause
	    // is that exception.
	    error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
	    return error;
	}

	/**
	 * The cast to T is erased, so the original Throwable is thrown whatever its type, checked
	 * exceptions included. The RuntimeException return type lets callers write throw pass(...) and
	 * satisfy the compiler.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
	    throw (T) thrown;
	}
    }
}
