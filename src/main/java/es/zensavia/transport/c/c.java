/*
 * Supplies four lazily computed strings read from classpath properties resources, and joins two of
 * them into a prefixed identifier whose second part is zero-padded. Each public accessor loads a
 * Properties object through loadProperties, gets a value through a three-argument indirect call,
 * and caches it in a static field. The resource reading and the string building go through private
 * helpers. On first use, each helper links a constant call site by running the local bootstrap
 * method on an encoded argument. It then keeps the call site, or the linkage error, in its own
 * cell of Linkage.cells. Cells 0 and 2–15 belong to those helpers, and cell 1 holds the bootstrap
 * handle itself.
 */
package es.zensavia.transport.c;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import tfb.hho.t;

/**
 * All members are static and the caches are plain static fields with no synchronization, so
 * concurrent first calls may each load the resource, and the last write wins.
 */
public class c  {

    /**
     * Used only by loadProperties, to report a read failure together with the file argument.
     */
    private static Logger LOG = LoggerFactory.getLogger(c.class);

    /**
     * Result of a(); null means not yet computed, so a null value from the lookup causes a fresh
     * load on every call.
     */
    private static String cachedA;
    /**
     * Result of c(), with the same null-means-recompute rule.
     */
    private static String utilitySequenceCache;
    /**
     * Result of b(), with the same null-means-recompute rule.
     */
    private static String cachedB;
    /**
     * Result of d(); it fixes the combined value from whatever a() and c() returned at its first
     * computation.
     */
    private static String cachedD;

    /**
     * Loads the resource named by b$a.N(""), then passes the properties and two more b$a.N values
     * to getProperty, which is linked in cell 0.
     */
    public static String a(){
        if (cachedA == null) {
            Properties properties = loadProperties(b$a.N(""));
            cachedA = getProperty(properties, b$a.N(""), b$a.N(""));
        }
        return cachedA;
    }

    /**
     * Same steps as a(), but through getProperty2 in cell 2; d() does not use this value.
     */
    public static String b(){
        if (cachedB == null) {
            Properties properties = loadProperties(b$a.N(""));
            cachedB = getProperty2(properties, b$a.N(""), b$a.N(""));
        }
        return cachedB;
    }

    /**
     * Uses c$a.w values and getProperty3 in cell 3, and caches the result in utilitySequenceCache.
     */
    public static String c(){
        if (utilitySequenceCache == null) {
            Properties properties = loadProperties(c$a.w(""));
            utilitySequenceCache = getProperty3(properties, c$a.w(""), c$a.w(""));
        }
        return utilitySequenceCache;
    }

    /**
     * Calls a() and c() first, so a call to d() also fills those two caches.
     */
    public static String d(){
        if (cachedD == null) {
            String prefix = a();
            String serie = c();
            // Pads on the left to at least six characters: "42" becomes "000042", and a value of
            // six or more characters stays as is; StringUtils.leftPad returns null for a null
            // input.
            String paddedSerie = StringUtils.leftPad(serie, 6, '0');
            // Read inside out: a new StringBuilder and the prefix go to appendPrefix, the returned
            // builder and a c$a.w value go to appendSeparator, that result and the padded serie go
            // to append, and the final builder goes to builderToString; the calls run in that
            // order.
            cachedD = builderToString(append(appendSeparator(appendPrefix(new StringBuilder(), prefix), c$a.w("")), paddedSerie));
        }
        return cachedD;
    }

    /**
     * Returns the same Properties object on every path that does not throw: empty when
     * openResource gives null, filled by load on success, and as it stands when an IOException
     * reaches the outer handler.
     */
    private static Properties loadProperties(String file){
        try {
            Properties properties = new Properties();
            try {
                InputStream inputStream = openResource(c.class, file);
                // Holds the throwable raised by load or close2, so that a failure while closing is
                // attached to it through addSuppressed instead of replacing it.
                Throwable primary = null;
                if (inputStream == null) {
                    if (inputStream != null) {
                        close(inputStream);
                    }
                    return properties;
                }
                Properties result;
                try {
                    try {
                        // load receives the Properties and the stream; close2 gets the stream
                        // right after, before the result is kept.
                        load(properties, inputStream);
                        close2(inputStream);
                        result = properties;
                    } catch (Throwable throwable) {
                        Throwable rethrown = throwable;
                        primary = throwable;
                        throw rethrown;
                    }
                } catch (Throwable throwable) {
                    // On failure the stream goes to close3, and any throwable from that call is
                    // added to primary. The original throwable is then rethrown; if it is an
                    // IOException, it reaches the logging handler below.
                    if (inputStream != null) {
                        if (primary != null) {
                            try {
                                close3(inputStream);
                            } catch (Throwable closeFailure) {
                                addSuppressed(primary, closeFailure);
                            }
                        } else {
                            close4(inputStream);
                        }
                    }
                    throw throwable;
                }
                if (inputStream != null) {
                    close5(inputStream);
                }
                return result;
            } catch (IOException ex) {
                LOG.error(c$a.w(""), file, ex);
                return properties;
            }
        }
        catch (Throwable throwable) {
            // Any throwable other than IOException leaves through rethrow unchanged, without
            // wrapping.
            throw rethrow(throwable);
        }
    }

    /**
     * Gets the stream from getResourceAsStream for the given class and name and wraps it in t; any
     * throwable is rethrown unchanged.
     */
    static InputStream openResource(Class<?> aClass, String fileName) {
        try {
            return new t(getResourceAsStream(aClass, fileName));
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Bootstrap for the call sites below: decodes owner class, member name and descriptor from the encoded argument.
    private static Object bootstrap(Object lookup, Object name, Object type, Object encoded){
        MethodHandle handle;
        try {
            // The four 32-bit state words start at zero and are never reset, so each block of
            // eight chars continues the mixing from where the previous block left it.
            int stateA = 0;
            int stateB = 0;
            int stateC = 0;
            int stateD = 0;
            int[] key = new int[4];
            char[] keyChars;
            // name may arrive as a char[] or as a String; if the cast fails, the String form is
            // used, and any other type fails with ClassCastException in the fallback.
            try {
                keyChars = (char[]) name;
            } catch (Exception notChars) {
                keyChars = ((String) name).toCharArray();
            }
            // Packs the first eight chars of name into four ints, two chars each, with the
            // odd-indexed char in the high half. A name shorter than eight chars throws
            // ArrayIndexOutOfBoundsException, which ends as BootstrapMethodError.
            key[0] = keyChars[1] << 16 | keyChars[0];
            key[1] = keyChars[3] << 16 | keyChars[2];
            key[2] = keyChars[5] << 16 | keyChars[4];
            key[3] = keyChars[7] << 16 | keyChars[6];
            char[] data;
            try {
                // The data is decoded in place: a char[] argument is itself overwritten, while a
                // String yields a fresh array from toCharArray.
                data = (char[]) encoded;
            } catch (Exception notChars) {
                data = ((String) encoded).toCharArray();
            }
            int length = data.length;
            for (int index = 0; index < length; index++) {
                // At the start of each block of eight chars, the state advances 48 rounds. Each
                // round mixes a word into its partner with shifts and adds key[round % 4] + round,
                // and int overflow wraps.
                if (index % 8 == 0) {
                    for (int round = 0; round <= 47; round++) {
                        stateB += stateA + ((stateA << 6) ^ stateA >> 8) + (key[round % 4] + round);
                        stateA += stateB + ((stateB << 6) ^ stateB >> 8) + (key[round % 4] + round);
                        stateD += stateC + ((stateC << 6) ^ stateC >> 8) + (key[round % 4] + round);
                        stateC += stateD + ((stateD << 6) ^ stateD >> 8) + (key[round % 4] + round);
                    }
                }

                // In each block, positions 0, 2, 4 and 6 are XORed with the upper 16 bits of
                // stateA or stateC, and positions 1, 3, 5 and 7 with the lower 16 bits of stateB
                // or stateD. The char cast keeps only the low 16 bits, so sign extension from >>
                // never reaches the result.
                switch (index % 8) {
                    case 0:
                        data[index] = (char) (stateA >> 16 ^ data[index]);
                        break;
                    case 1:
                        data[index] = (char) (stateB ^ data[index]);
                        break;
                    case 2:
                        data[index] = (char) (stateC >> 16 ^ data[index]);
                        break;
                    case 3:
                        data[index] = (char) (stateD ^ data[index]);
                        break;
                    case 4:
                        data[index] = (char) (stateA >> 16 ^ data[index]);
                        break;
                    case 5:
                        data[index] = (char) (stateB ^ data[index]);
                        break;
                    case 6:
                        data[index] = (char) (stateC >> 16 ^ data[index]);
                        break;
                    case 7:
                        data[index] = (char) (stateD ^ data[index]);
                        break;
                    default:
                        break;
                }
            }

            // Decoded layout: data[0] selects the lookup kind, and data[1] is the length of the
            // owner class name stored from index 2. The char after the name gives the member name
            // length, the member name follows, and the rest is the method descriptor. Example:
            // with data[1] = 5, the class name is data[2..6] and the name length sits at data[7];
            // with a name length of 3, the descriptor starts at index 11.
            Class<?> owner = Class.forName(new String(data, 2, data[1]));
            MethodHandle target;
            // Only 0xB8 selects findStatic; every other value selects findVirtual, whose handle
            // takes the receiver as its first parameter.
            switch (data[0]) {
                // 0xB8 is the invokestatic opcode
                case '\u00b8':
                    target = ((MethodHandles.Lookup) lookup)
                            .findStatic(owner, new String(data, data[1] + 3, data[data[1] + 2]),
                            MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
                            data.length - (data[1] + data[data[1] + 2] + 3)), c.class.getClassLoader()));
                    break;
                default:
                    target = ((MethodHandles.Lookup) lookup)
                            .findVirtual(owner, new String(data, data[1] + 3, data[data[1] + 2]),
                            MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
                            data.length - (data[1] + data[data[1] + 2] + 3)), c.class.getClassLoader()));
                    break;
            }
            // asType adapts the found handle to the call-site type, for example
            // (Object,Object,Object)String, by inserting casts. An argument of the wrong type
            // therefore fails with ClassCastException when the handle is invoked, not here.
            handle = target.asType((MethodType) type);
        } catch (Exception error) {
            // Any Exception from the class, lookup, descriptor or index steps becomes a
            // BootstrapMethodError without a cause; Errors are not caught here and pass through.
            throw new BootstrapMethodError();
        }
        // A ConstantCallSite cannot be retargeted, so the member found here is used for every
        // invocation through that cell.
        return new ConstantCallSite(handle);
    }

    /**
     * The cast to T is erased, so the throwable is thrown as is, which lets checked exceptions
     * leave without a throws clause. The RuntimeException return type only lets callers write
     * throw rethrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The first call links cell 0 by running bootstrap with this class's lookup, an eight-char
     * key, the (Object,Object,Object)String type and the encoded target. Later calls reuse the
     * stored call site, and a stored LinkageError is rethrown on every call.
     */
    private static String getProperty(Object arg0, Object arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // keep installs only the first value, so threads racing here all end up invoking
                // one call site.
                linked = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u7228\u5a5b\u753d\u86cc\u86bf\u6ba5\u76bd\u6d0c", stringOfObjectObjectObjectType(), "\u85f2\ufa4c\u852e\ufa39\u8532\ufa39\u856a\ufa2d\u1483\u065c\u149b\u061b\u14a7\u0647\u1498\u0645\u53c4\u1aef\u53d5\u1af4\u53c4\u1aee\u53aa\u1afa\u6f2a\u2304\u6f1f\u2302\u6f20\u2300\u6f2a\u2302\uc99c\uae79\uc9c0\uae4c\uc982\uae61\uc99e\uae61\u1cf9\uc858\u1cb7\uc85a\u1cb1\uc81b\u1c85\uc840\udedb\u5ab5\udec7\u5abb\ude92\u5a90\udec3\u5abd\u85de\ub70b\u8587\ub706\u85c9\ub704\u85cf\ub745\u0481\u9667\u04a0\u967a\u04bc\u9674\u04e9\u963a\ue4f1\ue7b7\ue4dc\ue7ab\ue4dc\ue7f2\ue4d1\ue7bc\u1c39\u2c17\u1c78\u2c23\u1c23\u2c02\u1c3e\u2c1e\u8fc2\u90fe"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            // invokeExact needs the static types here to match the linked type exactly: three
            // Object arguments and a String cast on the result. Throwables from the target leave
            // through Linkage.pass unchanged.
            return (String)((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 caches a handle to bootstrap. A ReflectiveOperationException is turned into a
     * LinkageError by Linkage.failure and stored, so every later get rethrows it.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(c.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    /**
     * This must match bootstrap's declared signature of four Object parameters returning Object;
     * otherwise findStatic fails.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Call-site type for the helpers in cells 0, 2 and 3; Linkage.link rejects a call site whose
     * target type differs from it.
     */
    private static MethodType stringOfObjectObjectObjectType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Works like getProperty, with identical key and encoded arguments, but links its own call
     * site in cell 2.
     */
    private static String getProperty2(Object arg0, Object arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u7228\u5a5b\u753d\u86cc\u86bf\u6ba5\u76bd\u6d0c", stringOfObjectObjectObjectType(), "\u85f2\ufa4c\u852e\ufa39\u8532\ufa39\u856a\ufa2d\u1483\u065c\u149b\u061b\u14a7\u0647\u1498\u0645\u53c4\u1aef\u53d5\u1af4\u53c4\u1aee\u53aa\u1afa\u6f2a\u2304\u6f1f\u2302\u6f20\u2300\u6f2a\u2302\uc99c\uae79\uc9c0\uae4c\uc982\uae61\uc99e\uae61\u1cf9\uc858\u1cb7\uc85a\u1cb1\uc81b\u1c85\uc840\udedb\u5ab5\udec7\u5abb\ude92\u5a90\udec3\u5abd\u85de\ub70b\u8587\ub706\u85c9\ub704\u85cf\ub745\u0481\u9667\u04a0\u967a\u04bc\u9674\u04e9\u963a\ue4f1\ue7b7\ue4dc\ue7ab\ue4dc\ue7f2\ue4d1\ue7bc\u1c39\u2c17\u1c78\u2c23\u1c23\u2c02\u1c3e\u2c1e\u8fc2\u90fe"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            return (String)((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Works like getProperty, with identical arguments, linked separately in cell 3.
     */
    private static String getProperty3(Object arg0, Object arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u7228\u5a5b\u753d\u86cc\u86bf\u6ba5\u76bd\u6d0c", stringOfObjectObjectObjectType(), "\u85f2\ufa4c\u852e\ufa39\u8532\ufa39\u856a\ufa2d\u1483\u065c\u149b\u061b\u14a7\u0647\u1498\u0645\u53c4\u1aef\u53d5\u1af4\u53c4\u1aee\u53aa\u1afa\u6f2a\u2304\u6f1f\u2302\u6f20\u2300\u6f2a\u2302\uc99c\uae79\uc9c0\uae4c\uc982\uae61\uc99e\uae61\u1cf9\uc858\u1cb7\uc85a\u1cb1\uc81b\u1c85\uc840\udedb\u5ab5\udec7\u5abb\ude92\u5a90\udec3\u5abd\u85de\ub70b\u8587\ub706\u85c9\ub704\u85cf\ub745\u0481\u9667\u04a0\u967a\u04bc\u9674\u04e9\u963a\ue4f1\ue7b7\ue4dc\ue7ab\ue4dc\ue7f2\ue4d1\ue7bc\u1c39\u2c17\u1c78\u2c23\u1c23\u2c02\u1c3e\u2c1e\u8fc2\u90fe"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        try {
            return (String)((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 4 with a one-argument String-returning type; d() passes it the finished builder.
     */
    private static String builderToString(Object arg0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u7503\u82e0\u6b4a\u516e\u84d6\u64da\u56fe\u54e6", stringOfObjectType(), "\ue622\u3dd2\ue6fe\u3da4\ue6e2\u3da4\ue6ba\u3da9\u60df\uacf3\u60d9\uacb3\u60ed\uace9\u60cc\uacf4\u8b45\ud172\u8b69\ud160\u8b42\ud179\u8b4f\ud170\u459f\u30a5\u4599\u30c2\u45be\u30d9\u459f\u30c4\uf6b2\u2066\uf6f4\u2028\uf690\u206b\uf6bd\u2077\ue71c\uc6e1\ue711\uc6af\ue713\uc6a9\ue752\uc69d\u0da3\uc576\u0dbe\uc56a\u0db0\uc53f"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {
            return (String)((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used only for cell 4.
     */
    private static MethodType stringOfObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 5. appendSeparator in cell 6 and appendPrefix in cell 7 pass the same key, type and
     * encoded argument, so all three reach one member through separate cells.
     */
    private static StringBuilder append(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u5865\u5ac0\u6a3c\u4f67\u6aa2\u8017\u5bfa\u70c6", builderOfObjectObjectType(), "\ucd14\u8b6d\ucdc8\u8b1b\ucdd4\u8b1b\ucd8c\u8b16\ub00b\uad15\ub00d\uad55\ub039\uad0f\ub018\uad12\u1504\u1989\u1528\u199b\u1503\u1982\u150e\u198b\u8e78\ue74f\u8e6b\ue739\u8e7a\ue72c\u8e64\ue72d\uf626\u3cb2\uf664\u3c9f\uf678\u3c9f\uf621\u3c92\u3be5\ua562\u3be3\ua523\u3bd7\ua578\u3bf6\ua565\u1b7c\uc621\u1b29\uc66f\u1b5e\uc62c\u1b73\uc630\u48ef\u94e1\u48e2\u94af\u48e0\u94a9\u48a1\u949d\uf454\u1442\uf449\u145e\uf447\u1472\uf455\u1459\udf0c\u1535\udf05\u1523\udf5b"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for cells 5 to 7; the returned StringBuilder lets d() chain the calls.
     */
    private static MethodType builderOfObjectObjectType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 6; d() calls it second, with the builder from appendPrefix.
     */
    private static StringBuilder appendSeparator(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u5865\u5ac0\u6a3c\u4f67\u6aa2\u8017\u5bfa\u70c6", builderOfObjectObjectType(), "\ucd14\u8b6d\ucdc8\u8b1b\ucdd4\u8b1b\ucd8c\u8b16\ub00b\uad15\ub00d\uad55\ub039\uad0f\ub018\uad12\u1504\u1989\u1528\u199b\u1503\u1982\u150e\u198b\u8e78\ue74f\u8e6b\ue739\u8e7a\ue72c\u8e64\ue72d\uf626\u3cb2\uf664\u3c9f\uf678\u3c9f\uf621\u3c92\u3be5\ua562\u3be3\ua523\u3bd7\ua578\u3bf6\ua565\u1b7c\uc621\u1b29\uc66f\u1b5e\uc62c\u1b73\uc630\u48ef\u94e1\u48e2\u94af\u48e0\u94a9\u48a1\u949d\uf454\u1442\uf449\u145e\uf447\u1472\uf455\u1459\udf0c\u1535\udf05\u1523\udf5b"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7; d() calls it first, with a new StringBuilder and the prefix.
     */
    private static StringBuilder appendPrefix(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u5865\u5ac0\u6a3c\u4f67\u6aa2\u8017\u5bfa\u70c6", builderOfObjectObjectType(), "\ucd14\u8b6d\ucdc8\u8b1b\ucdd4\u8b1b\ucd8c\u8b16\ub00b\uad15\ub00d\uad55\ub039\uad0f\ub018\uad12\u1504\u1989\u1528\u199b\u1503\u1982\u150e\u198b\u8e78\ue74f\u8e6b\ue739\u8e7a\ue72c\u8e64\ue72d\uf626\u3cb2\uf664\u3c9f\uf678\u3c9f\uf621\u3c92\u3be5\ua562\u3be3\ua523\u3bd7\ua578\u3bf6\ua565\u1b7c\uc621\u1b29\uc66f\u1b5e\uc62c\u1b73\uc630\u48ef\u94e1\u48e2\u94af\u48e0\u94a9\u48a1\u949d\uf454\u1442\uf449\u145e\uf447\u1472\uf455\u1459\udf0c\u1535\udf05\u1523\udf5b"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8. close2, close3, close4 and close5 use cells 10, 11, 13 and 14 with identical
     * arguments, so each one links on its own first use.
     */
    private static void close(Object arg0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u8519\u568d\u5499\u900e\u8e7e\u690c\u8feb\u6ea2", voidOfObjectType(), "\ub41d\ub1e8\ub4c1\ub19a\ub4dd\ub19a\ub485\ub192\uf776\u8e29\uf750\u8e69\uf769\u8e72\uf76d\u8e54\u99a6\uc776\u99b7\uc765\u99bf\uc701\u99b1\uc768\u0b67\ub073\u0b6d\ub028\u0b21\ub056"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Void call-site type for the one-argument helpers in cells 8, 10, 11, 13 and 14.
     */
    private static MethodType voidOfObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 9, linked with a void two-argument type; loadProperties passes the Properties first and
     * the stream second.
     */
    private static void load(Object arg0, Object arg1){
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u5a60\u52cd\u8a6b\u55c2\u8e05\u6f70\u5ae4\u760b", voidOfObjectObjectType(), "\u3ab4\u2cb0\u3a68\u2cc5\u3a74\u2cc5\u3a2c\u2cd1\ubbe1\u7416\ubbf9\u7451\ubbc5\u740d\ubbfa\u740f\u7863\ubfee\u7872\ubff5\u7863\ubfef\u7802\ubff0\u8b20\u9855\u8b2b\u981c\u8b03\u985e\u8b2e\u9842\u12b2\ude75\u12ba\ude35\u12fc\ude13\u12bd\ude2a\u1d98\u2a17\u1dbe\u2a17\u1d9f\u2a06\u1d8c\u2a0e\u89e1\u05fe\u898c"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by cell 9 and cell 12.
     */
    private static MethodType voidOfObjectObjectType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 10; loadProperties calls it right after load on the normal path.
     */
    private static void close2(Object arg0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u8519\u568d\u5499\u900e\u8e7e\u690c\u8feb\u6ea2", voidOfObjectType(), "\ub41d\ub1e8\ub4c1\ub19a\ub4dd\ub19a\ub485\ub192\uf776\u8e29\uf750\u8e69\uf769\u8e72\uf76d\u8e54\u99a6\uc776\u99b7\uc765\u99bf\uc701\u99b1\uc768\u0b67\ub073\u0b6d\ub028\u0b21\ub056"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11; loadProperties calls it while handling a failure, and its own failure goes to
     * addSuppressed.
     */
    private static void close3(Object arg0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u8519\u568d\u5499\u900e\u8e7e\u690c\u8feb\u6ea2", voidOfObjectType(), "\ub41d\ub1e8\ub4c1\ub19a\ub4dd\ub19a\ub485\ub192\uf776\u8e29\uf750\u8e69\uf769\u8e72\uf76d\u8e54\u99a6\uc776\u99b7\uc765\u99bf\uc701\u99b1\uc768\u0b67\ub073\u0b6d\ub028\u0b21\ub056"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12; loadProperties passes the primary throwable and then the failure from close3.
     */
    private static void addSuppressed(Object arg0, Object arg1){
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u4e07\u7020\u55dc\u6e7e\u65f2\u5863\u76c1\u624e", voidOfObjectObjectType(), "\ued8f\u5f28\ued53\u5f5a\ued4f\u5f5a\ued17\u5f57\u3e4f\u6b07\u3e49\u6b47\u3e7a\u6b01\u3e5c\u6b06\u447f\u5c2f\u446a\u5c22\u446d\u5c43\u4469\u5c2a\u36fa\u4205\u36eb\u4226\u36ee\u4224\u36fb\u4225\u37e0\u8b62\u37f7\u8b2f\u37df\u8b6d\u37f2\u8b71\uc147\ufd07\uc14a\ufd49\uc148\ufd4f\uc109\ufd7c\uaff6\ue309\uaff1\ue30c\uafff\ue319\uaff2\ue31e\u3e12\ue2d9\u3e7f"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13, linked with the same arguments as close.
     */
    private static void close4(Object arg0){
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u8519\u568d\u5499\u900e\u8e7e\u690c\u8feb\u6ea2", voidOfObjectType(), "\ub41d\ub1e8\ub4c1\ub19a\ub4dd\ub19a\ub485\ub192\uf776\u8e29\uf750\u8e69\uf769\u8e72\uf76d\u8e54\u99a6\uc776\u99b7\uc765\u99bf\uc701\u99b1\uc768\u0b67\ub073\u0b6d\ub028\u0b21\ub056"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14, linked with the same arguments as close.
     */
    private static void close5(Object arg0){
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u8519\u568d\u5499\u900e\u8e7e\u690c\u8feb\u6ea2", voidOfObjectType(), "\ub41d\ub1e8\ub4c1\ub19a\ub4dd\ub19a\ub485\ub192\uf776\u8e29\uf750\u8e69\uf769\u8e72\uf76d\u8e54\u99a6\uc776\u99b7\uc765\u99bf\uc701\u99b1\uc768\u0b67\ub073\u0b6d\ub028\u0b21\ub056"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15; openResource passes the class first and the resource name second.
     */
    private static InputStream getResourceAsStream(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u7430\u77c2\u8f8a\u9bb3\u8da4\u7e42\u6637\u8341", inputStreamOfObjectObjectType(), "\u711e\ufefc\u71c2\ufe92\u71de\ufe92\u7186\ufe9f\ue493\ueab1\ue495\ueaf1\ue4b1\ueab3\ue493\ueaac\ue40d\u8e62\ue419\u8e14\ue40a\u8e23\ue41b\u8e02\u5080\ued49\u509d\ued5f\u508a\ued7d\u509c\ued6f\u8422\ua956\u8433\ua945\u843b\ua90c\u841a\ua94e\u23a4\u4882\u23a4\u48db\u23a9\u4895\u23ab\u4893\u6f62\u0d99\u6f39\u0db8\u6f24\u0da4\u6f2a\u0df1\uc7ec\u19f8\uc7af\u19d5\uc7b3\u19d5\uc7ea\u19dd\uabbe\uf00a\uab98\uf04b\uaba1\uf050\uaba5\uf076\u6c52\u6ad7\u6c43\u6ac4\u6c4b\u6a9e"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }

        try {
            return (InputStream)((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used only for cell 15.
     */
    private static MethodType inputStreamOfObjectObjectType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(InputStream.class, parameters);
    }

    // Lazily linked call site or linkage failure, one cell per call site.
    private static final class Linkage {
        /**
         * Sixteen cells, indices 0 to 15, each read and filled by exactly one helper; once a cell
         * is set, it never changes.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(16);
        /**
         * Holds a CallSite, or for cell 1 a MethodHandle. Every keep call shown passes either a
         * value or an error, with the other null.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs only into an empty cell, and the read afterwards returns
         * whichever Linkage won, so a thread that loses the race discards its own result.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same stored error instance on every call, so a failed link is never
         * retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * arguments are the lookup, the key, the expected type and the encoded data, in
         * bootstrap's parameter order. A call site whose target type differs from arguments[2]
         * gets a WrongMethodTypeException, which is then wrapped in BootstrapMethodError because
         * it is not an Error.
         */
        static Object link(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Needs a bootstrap whose first of at least two parameters is MethodHandles.Lookup. It
         * invokes the bootstrap and converts the result to the class in arguments[2] through an
         * identity handle, so a mismatched result fails there; non-Error failures become
         * BootstrapMethodError with that cause.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            LinkageError error;
            // An existing LinkageError cause is returned directly, with no new error built around
            // it.
            if (thrown.getCause() instanceof LinkageError) {
                error = (LinkageError)thrown.getCause();
            } else {
                // The order matters: IllegalAccessException maps to IllegalAccessError and any
                // other exception defaults to IncompatibleClassChangeError. NoSuchMethodException
                // and NoSuchFieldException then override that with their own specific errors.
                error = thrown instanceof IllegalAccessException ? new IllegalAccessError(thrown.getMessage()) : new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                // The cause is the exception's own cause when present, otherwise the exception
                // itself, so the reflective detail stays reachable.
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            }

            return error;
        }

        /**
         * Same erased-cast rethrow as the outer rethrow; the helpers use it to pass a target's
         * throwables on without wrapping.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
