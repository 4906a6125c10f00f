package es.zensavia.transport;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class r {
    private static String dirName = Service$Service.B("");

    public static es.zensavia.a.c a() {
        es.zensavia.transport.a.a settings;
        final String value = (settings = es.zensavia.transport.a.a.b()).a(Transport$Service.Y(""));
        final es.zensavia.a.c config = new es.zensavia.a.c();
        if (value != null && length(value) != 0) {
            config.c(value);
        }
        config.a(settings.a(Transport$Service.Y(""), 16381));
        if (settings.a(Transport$Service.Y(""), false)) {
            config.a(es.zensavia.transport.d.b.a().g());
        }
        if (settings.a(Transport$Service.Y(""), true)) {
            final String version = version();
            config.a(true);
            config.b(version);
        }
        if (settings.a(Transport$Service.Y(""), true)) {
            config.b(true);
        }
        settings.a(Transport$Service.Y(""), 1073741824L);
        File baseDir;
        if (settings.b(Transport$Service.Y(""))) {
            baseDir = new File(settings.a(Transport$Service.Y("")));
        }
        else {
            baseDir = new File(settings.getString(Transport$Service.Y("")), Transport$Service.Y(""));
        }
        final File dir;
        mkdirs(dir = new File(baseDir, r.dirName));
        config.a(dir);
        if (settings.a(Transport$Service.Y(""), true)) {
            config.a(new l$a());
        }
        return config;
    }

    // Call-site bootstrap: decodes the packed owner class, method name and descriptor, then links the method.
    private static Object bootstrap(final Object lookup, final Object key, final Object type, final Object encoded) {
        MethodHandle handle;
        try {
            char[] keyChars;
            try {
                keyChars = (char[]) key;
            }
            catch (ClassCastException ex) {
                keyChars = ((String) key).toCharArray();
            }
            final int[] keys = new int[4];
            keys[0] = keyChars[1] << 16 | keyChars[0];
            keys[1] = keyChars[3] << 16 | keyChars[2];
            keys[2] = keyChars[5] << 16 | keyChars[4];
            keys[3] = keyChars[7] << 16 | keyChars[6];
            char[] data;
            try {
                data = (char[]) encoded;
            }
            catch (ClassCastException ex) {
                data = ((String) encoded).toCharArray();
            }
            int a0 = 0;
            int a1 = 0;
            int b0 = 0;
            int b1 = 0;
            final int length = data.length;
            for (int i = 0; i < length; i++) {
                if (i % 8 == 0) {
                    // Advance the key stream for the next eight chars.
                    for (int round = 0; round <= 47; round++) {
                        a1 += a0 + (a0 << 6 ^ a0 >> 8) + (keys[round % 4] + round);
                        a0 += a1 + (a1 << 6 ^ a1 >> 8) + (keys[round % 4] + round);
                        b1 += b0 + (b0 << 6 ^ b0 >> 8) + (keys[round % 4] + round);
                        b0 += b1 + (b1 << 6 ^ b1 >> 8) + (keys[round % 4] + round);
                    }
                }
                switch (i % 8) {
                    case 0:
                        data[i] = (char) (a0 >> 16 ^ data[i]);
                        break;
                    case 1:
                        data[i] = (char) (a1 ^ data[i]);
                        break;
                    case 2:
                        data[i] = (char) (b0 >> 16 ^ data[i]);
                        break;
                    case 3:
                        data[i] = (char) (b1 ^ data[i]);
                        break;
                    case 4:
                        data[i] = (char) (a0 >> 16 ^ data[i]);
                        break;
                    case 5:
                        data[i] = (char) (a1 ^ data[i]);
                        break;
                    case 6:
                        data[i] = (char) (b0 >> 16 ^ data[i]);
                        break;
                    case 7:
                        data[i] = (char) (b1 ^ data[i]);
                        break;
                    default:
                        break;
                }
            }
            final Class<?> owner = Class.forName(new String(data, 2, data[1]));
            final MethodHandle found;
            switch (data[0]) {
                // 184 is the invokestatic opcode
                case '\u00b8':
                    found = ((MethodHandles.Lookup) lookup)
                            .findStatic(owner, new String(data, data[1] + 3, data[data[1] + 2]),
                            MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
                            data.length - (data[1] + data[data[1] + 2] + 3)), r.class.getClassLoader()));
                    break;
                default:
                    found = ((MethodHandles.Lookup) lookup)
                            .findVirtual(owner, new String(data, data[1] + 3, data[data[1] + 2]),
                            MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
                            data.length - (data[1] + data[data[1] + 2] + 3)), r.class.getClassLoader()));
                    break;
            }
            handle = found.asType((MethodType) type);
        }
        catch (Exception ex) {
            throw new BootstrapMethodError();
        }
        return new ConstantCallSite(handle);
    }
    
    private static int length(final Object text) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7eba\u5984\u62ba\u5b08\u7bf6\u7d7d\u720d\u939d", intType(), "\ucffb\u37b1\ucf27\u37c0\ucf3b\u37c0\ucf63\u37cd\u1bfb\u7712\u1bfd\u7752\u1bc9\u7708\u1be8\u7715\uc797\uc3d5\uc7ff\uc3de\uc79c\uc3dc\uc79e\uc3c6\u007f\u6f8a\u003e\u6feb"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(text);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(r.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }
    
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class, Object.class, Object.class });
    }
    
    private static MethodType intType() {
        return MethodType.methodType((Class)Integer.TYPE, new Class[] { Object.class });
    }
    
    private static String version() {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u88ad\u7e70\u7d59\u6098\u617d\u821f\u6357\u8679", stringType(), "\ue091\u1174\ue04c\u111e\ue007\u1117\ue04c\u1103\uc3b5\u3292\uc3b0\u329a\uc3a7\u32dd\uc3b2\u3281\u568e\ub9c9\u569c\ub9d7\u5680\ub9d5\u569b\ub989\ub002\u822f\ub002\u8200\ub005\u8229\ub048\u824d\uec0d\uf171\uec11\uf171\uec48\uf17c\uec06\uf17e\uaac2\u2e50\uaaf6\u2e0b\uaad7\u2e16\uaacb\u2e18\u5727"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType stringType() {
        return MethodType.methodType((Class)String.class, new Class[0]);
    }
    
    private static boolean mkdirs(final Object dir) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5eff\u87ad\u5c16\u7517\u9df0\u8cc1\u7d69\u624d", boolType(), "\ubef6\ufd94\ube2a\ufdf9\ube36\ufdf9\ube6e\ufdf1\u48c2\u83fd\u48eb\u83ba\u48c1\u83b6\u48ab\u83be\u6b88\u30d2\u6b8a\u30c4\u6b90\u309e\u6bca\u30ec"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(dir);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType boolType() {
        return MethodType.methodType((Class)Boolean.TYPE, new Class[] { Object.class });
    }
    
    private static final class Linkage
    {
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;
        
        static {
            cells = new AtomicReferenceArray<Linkage>(4);
        }
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static Object site(final MethodHandle methodHandle, final Object... array) {
            Object invokeWithArguments;
            try {
                invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (invokeWithArguments instanceof CallSite) {
                    if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                        throw new WrongMethodTypeException();
                    }
                }
                else {
                    throw new ClassCastException();
                }
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
            return invokeWithArguments;
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            Object invokeWithArguments;
            try {
                if (methodHandle.type().parameterCount() >= 2 && methodHandle.type().parameterType(0) == MethodHandles.Lookup.class) {
                    invokeWithArguments = MethodHandles.identity((Class)array[2]).invoke(methodHandle.invokeWithArguments(array));
                }
                else {
                    throw new BootstrapMethodError();
                }
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
            return invokeWithArguments;
        }
        
        static LinkageError failure(final ReflectiveOperationException ex) {
            LinkageError linkageError;
            if (ex.getCause() instanceof LinkageError) {
                linkageError = (LinkageError)ex.getCause();
            }
            else {
                linkageError = new IncompatibleClassChangeError(ex.getMessage());
                if (ex instanceof IllegalAccessException) {
                    linkageError = new IllegalAccessError(ex.getMessage());
                }
                if (ex instanceof NoSuchMethodException) {
                    linkageError = new NoSuchMethodError(ex.getMessage());
                }
                if (ex instanceof NoSuchFieldException) {
                    linkageError = new NoSuchFieldError(ex.getMessage());
                }
                linkageError.initCause((Throwable)((ex.getCause() == null) ? ex : ex.getCause()));
            }
            return linkageError;
        }
        
        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
