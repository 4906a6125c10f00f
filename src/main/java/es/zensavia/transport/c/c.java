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

public class c  {

    private static Logger LOG = LoggerFactory.getLogger(c.class);

    private static String cachedA;
    private static String utilitySequenceCache;
    private static String cachedB;
    private static String cachedD;

    public static String a(){
        if (cachedA == null) {
            Properties properties = loadProperties(b$a.N(""));
            cachedA = dynamicCall0(properties, b$a.N(""), b$a.N(""));
        }
        return cachedA;
    }

    public static String b(){
        if (cachedB == null) {
            Properties properties = loadProperties(b$a.N(""));
            cachedB = dynamicCall1(properties, b$a.N(""), b$a.N(""));
        }
        return cachedB;
    }

    public static String c(){
        if (utilitySequenceCache == null) {
            Properties properties = loadProperties(c$a.w(""));
            utilitySequenceCache = dynamicCall2(properties, c$a.w(""), c$a.w(""));
        }
        return utilitySequenceCache;
    }

    public static String d(){
        if (cachedD == null) {
            String qe = a();
            String serie = c();
            String utilitySeq = StringUtils.leftPad(serie, 6, '0');
            cachedD = dynamicCall3(dynamicCall4(dynamicCall5(dynamicCall6(new StringBuilder(), qe), c$a.w("")), utilitySeq));
        }
        return cachedD;
    }

    private static Properties loadProperties(String file){
        try {
            Properties properties = new Properties();
            try {
                InputStream inputStream = openResource(c.class, file);
                Throwable primary = null;
                if (inputStream == null) {
                    Properties result = properties;
                    if (inputStream != null) {
                        dynamicCall7(inputStream);
                    }
                    return result;
                }
                Properties result;
                try {
                    try {
                        dynamicCall8(properties, inputStream);
                        dynamicCall9(inputStream);
                        result = properties;
                    } catch (Throwable throwable) {
                        Throwable rethrown = throwable;
                        primary = throwable;
                        throw rethrown;
                    }
                } catch (Throwable throwable) {
                    if (inputStream != null) {
                        if (primary != null) {
                            try {
                                dynamicCall10(inputStream);
                            } catch (Throwable closeFailure) {
                                dynamicCall11(primary, closeFailure);
                            }
                        } else {
                            dynamicCall12(inputStream);
                        }
                    }
                    throw throwable;
                }
                if (inputStream != null) {
                    dynamicCall13(inputStream);
                }
                return result;
            } catch (IOException ex) {
                LOG.error(c$a.w(""), file, ex);
                return properties;
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static InputStream openResource(Class<?> aClass, String fileName) {
        try {
            return new t(dynamicCall14(aClass, fileName));
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Bootstrap for the call sites below: decodes owner class, member name and descriptor from the encoded argument.
    private static Object aG(Object lookup, Object name, Object type, Object encoded){
        MethodHandle handle;
        try {
            int stateA = 0;
            int stateB = 0;
            int stateC = 0;
            int stateD = 0;
            int[] key = new int[4];
            char[] keyChars;
            try {
                keyChars = (char[]) name;
            } catch (Exception notChars) {
                keyChars = ((String) name).toCharArray();
            }
            key[0] = keyChars[1] << 16 | keyChars[0];
            key[1] = keyChars[3] << 16 | keyChars[2];
            key[2] = keyChars[5] << 16 | keyChars[4];
            key[3] = keyChars[7] << 16 | keyChars[6];
            char[] data;
            try {
                data = (char[]) encoded;
            } catch (Exception notChars) {
                data = ((String) encoded).toCharArray();
            }
            int length = data.length;
            for (int index = 0; index < length; index++) {
                if (index % 8 == 0) {
                    for (int round = 0; round <= 47; round++) {
                        stateB += stateA + ((stateA << 6) ^ stateA >> 8) + (key[round % 4] + round);
                        stateA += stateB + ((stateB << 6) ^ stateB >> 8) + (key[round % 4] + round);
                        stateD += stateC + ((stateC << 6) ^ stateC >> 8) + (key[round % 4] + round);
                        stateC += stateD + ((stateD << 6) ^ stateD >> 8) + (key[round % 4] + round);
                    }
                }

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

            Class<?> owner = Class.forName(new String(data, 2, data[1]));
            MethodHandle target;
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
            handle = target.asType((MethodType) type);
        } catch (Exception error) {
            throw new BootstrapMethodError();
        }
        return new ConstantCallSite(handle);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static String dynamicCall0(Object arg0, Object arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            return (String)((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(c.class, "", methodType0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType methodType0() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType methodType1() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static String dynamicCall1(Object arg0, Object arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), ""), null);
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

    private static String dynamicCall2(Object arg0, Object arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), ""), null);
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

    private static String dynamicCall3(Object arg0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), ""), null);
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

    private static MethodType methodType2() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static StringBuilder dynamicCall4(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType3(), ""), null);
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

    private static MethodType methodType3() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder dynamicCall5(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType3(), ""), null);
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

    private static StringBuilder dynamicCall6(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType3(), ""), null);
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

    private static void dynamicCall7(Object arg0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType4(), ""), null);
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

    private static MethodType methodType4() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void dynamicCall8(Object arg0, Object arg1){
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), ""), null);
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

    private static MethodType methodType5() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void dynamicCall9(Object arg0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType4(), ""), null);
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

    private static void dynamicCall10(Object arg0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType4(), ""), null);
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

    private static void dynamicCall11(Object arg0, Object arg1){
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), ""), null);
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

    private static void dynamicCall12(Object arg0){
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType4(), ""), null);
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

    private static void dynamicCall13(Object arg0){
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType4(), ""), null);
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

    private static InputStream dynamicCall14(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), ""), null);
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

    private static MethodType methodType6() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(InputStream.class, parameters);
    }

    // Lazily linked call site or linkage failure, one cell per call site.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(16);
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
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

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
            if (thrown.getCause() instanceof LinkageError) {
                error = (LinkageError)thrown.getCause();
            } else {
                error = thrown instanceof IllegalAccessException ? new IllegalAccessError(thrown.getMessage()) : new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            }

            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
