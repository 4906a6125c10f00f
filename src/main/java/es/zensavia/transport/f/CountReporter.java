package es.zensavia.transport.f;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class CountReporter extends TimerTask {

    CountReporter(c transport) {
    }

    @Override
    public final void run() {
        printError(System.err, asText(appendCount(new StringBuilder(b$b.Hv("")), c.a)));
        haltRuntime(currentRuntime(), c.a);
    }

    // Decodes the encrypted call-site descriptor and links the call site to the described method.
    private static Object bootstrap(Object lookup, Object name, Object concatType, Object cs) {
        int state = 0, length = 0, idx;
        Exception t = null;

        while (state == 0) {
            try {
                state++;
                char[] key = (name instanceof char[]) ? (char[]) name : ((String) name).toCharArray();
                int[] working = {(key[1] << 16 | key[0]), (key[3] << 16 | key[2]), (key[5] << 16 | key[4]), (key[7] << 16 | key[6])};
                // keystream state, re-mixed with the key every eight characters
                int[] mix = new int[4];
                char[] buffer = (cs instanceof char[]) ? (char[]) cs : ((String) cs).toCharArray();
                for (idx = 0, length = buffer.length; idx < length; idx++) {
                    if (idx % 8 == 0) {
                        for (int i = 0; i <= 47; i++) {
                            mix[1] += mix[0] + (mix[0] << 6 ^ mix[0] >> 8) + (working[i % 4] + i);
                            mix[0] += mix[1] + (mix[1] << 6 ^ mix[1] >> 8) + (working[i % 4] + i);
                            mix[3] += mix[2] + (mix[2] << 6 ^ mix[2] >> 8) + (working[i % 4] + i);
                            mix[2] += mix[3] + (mix[3] << 6 ^ mix[3] >> 8) + (working[i % 4] + i);
                        }
                    }
                    switch (idx % 8) {
                        case 0 -> buffer[idx] ^= mix[0] >> 16;
                        case 1 -> buffer[idx] ^= mix[1];
                        case 2 -> buffer[idx] ^= mix[2] >> 16;
                        case 3 -> buffer[idx] ^= mix[3];
                        case 4 -> buffer[idx] ^= mix[0] >> 16;
                        case 5 -> buffer[idx] ^= mix[1];
                        case 6 -> buffer[idx] ^= mix[2] >> 16;
                        case 7 -> buffer[idx] ^= mix[3];
                    }
                }
                Class<?> cls = Class.forName(String.valueOf(buffer, 2, buffer[1]));
                MethodHandle handle = switch (buffer[0]) {
                    case '\u00B8' ->
                        ((MethodHandles.Lookup) lookup).findStatic(cls,
                                String.valueOf(buffer, buffer[1] + 3, buffer[buffer[1] + 2]),
                                MethodType.fromMethodDescriptorString(
                                        String.valueOf(buffer, length = buffer[1] + buffer[buffer[1] + 2] + 3, buffer.length - length),
                                        CountReporter.class.getClassLoader()));
                    default ->
                        ((MethodHandles.Lookup) lookup).findVirtual(cls,
                                String.valueOf(buffer, buffer[1] + 3, buffer[buffer[1] + 2]),
                                MethodType.fromMethodDescriptorString(
                                        String.valueOf(buffer, length = buffer[1] + buffer[buffer[1] + 2] + 3, buffer.length - length),
                                        CountReporter.class.getClassLoader()));
                };
                return new ConstantCallSite(handle.asType((MethodType) concatType));
            } catch (Exception t1) {
                t = t1;
                continue;
            }
        }
        throw new BootstrapMethodError();
    }

    private static void printError(Object out, Object text) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectObjectType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(out, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CountReporter.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    private static MethodType voidObjectObjectType() {
        return MethodType.methodType(void.class, Object.class, Object.class);
    }

    private static String asText(Object value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringObjectType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringObjectType() {
        return MethodType.methodType(String.class, Object.class);
    }

    private static StringBuilder appendCount(Object builder, int count) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderObjectIntType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, count);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType builderObjectIntType() {
        return MethodType.methodType(StringBuilder.class, Object.class,
                int.class);
    }

    private static void haltRuntime(Object runtime, int status) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectIntType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(runtime, status);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType voidObjectIntType() {
        return MethodType.methodType(void.class, Object.class, int.class);
    }

    private static Runtime currentRuntime() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", runtimeType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Runtime) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType runtimeType() {
        return MethodType.methodType(Runtime.class);
    }

    // Caches each linked call site, or the error its linkage failed with, in its own cell.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }


        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }

            LinkageError error = new IncompatibleClassChangeError(e.getMessage());

            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }

            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }

            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }

            error.initCause(e.getCause() == null ? e : e.getCause());

            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
