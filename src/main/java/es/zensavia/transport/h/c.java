package es.zensavia.transport.h;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class c implements Job {
    private static final Logger logger = LoggerFactory.getLogger(c.class);

    public static int a_2 = 0;

    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
        try {
            if (checkFlag()) {
                return;
            }

            try {
                Timer timer = new Timer();

                logger.debug(c$a.c(""), boxLong(5000L));

                schedule(timer, new TimerTask() {
                    @Override
                    public final void run() {
                        onOutput(System.err, textOf(appendCount(new StringBuilder(c$a.c("")),
                                a_2)));

                        onTimeout(runtimeOnTimeout(), a_2);
                    }
                }, 5000L);

                exit(0);
            } catch (Throwable throwable) {
                onError(runtimeOnError(), 0);
            } finally {
                onFinally(runtimeOnFinally(), 0);
            }
        } catch (Throwable throwable) {
            logger.error(c$a.c(""), throwable);
        }
    }

    // Decodes an encoded owner/name/descriptor triple and links it as a constant call site.
    private static Object decodeBootstrap(Object caller, Object name, Object type, Object second) {
        int state = 0;
        while (state == 0) {
            MethodHandle resolved;
            try {
                state = 2;
                int a = 0;
                int b = 0;
                int c = 0;
                int d = 0;
                int[] keySchedule = new int[4];
                char[] data;
                try {
                    data = (char[]) name;
                } catch (Exception ex) {
                    data = ((String) name).toCharArray();
                }
                keySchedule[0] = (data[1] << 16) | data[0];
                keySchedule[1] = (data[3] << 16) | data[2];
                keySchedule[2] = (data[5] << 16) | data[4];
                keySchedule[3] = (data[7] << 16) | data[6];

                char[] payload;
                try {
                    payload = (char[]) second;
                } catch (Exception ex) {
                    payload = ((String) second).toCharArray();
                }
                int limit = payload.length;
                for (int index = 0; index < limit; index++) {
                    if (index % 8 == 0) {
                        for (int round = 0; round <= 47; round++) {
                            b += a + ((a << 6) ^ (a >> 8)) + (keySchedule[round % 4] + round);
                            a += b + ((b << 6) ^ (b >> 8)) + (keySchedule[round % 4] + round);
                            d += c + ((c << 6) ^ (c >> 8)) + (keySchedule[round % 4] + round);
                            c += d + ((d << 6) ^ (d >> 8)) + (keySchedule[round % 4] + round);
                        }
                    }
                    switch (index % 8) {
                        case 0:
                            payload[index] ^= a >> 16;
                            break;
                        case 1:
                            payload[index] ^= b;
                            break;
                        case 2:
                            payload[index] ^= c >> 16;
                            break;
                        case 3:
                            payload[index] ^= d;
                            break;
                        case 4:
                            payload[index] ^= a >> 16;
                            break;
                        case 5:
                            payload[index] ^= b;
                            break;
                        case 6:
                            payload[index] ^= c >> 16;
                            break;
                        case 7:
                            payload[index] ^= d;
                            break;
                        default:
                            break;
                    }
                }

                final Class<?> targetType = Class.forName(new String(payload, 2, payload[1]));
                MethodHandle found;
                switch (payload[0]) {
                    // 184 is the invokestatic opcode
                    case 184:
                        found = ((MethodHandles.Lookup) caller)
                                .findStatic(targetType, new String(payload, payload[1] + 3, payload[payload[1] + 2]),
                                        MethodType.fromMethodDescriptorString(new String(payload,
                                                payload[1] + payload[payload[1] + 2] + 3,
                                                payload.length - (payload[1] + payload[payload[1] + 2] + 3)),
                                        c.class.getClassLoader()));
                        break;
                    default:
                        found = ((MethodHandles.Lookup) caller)
                                .findVirtual(targetType, new String(payload, payload[1] + 3, payload[payload[1] + 2]),
                                        MethodType.fromMethodDescriptorString(new String(payload,
                                                payload[1] + payload[payload[1] + 2] + 3,
                                                payload.length - (payload[1] + payload[payload[1] + 2] + 3)),
                                        c.class.getClassLoader()));
                        break;
                }
                resolved = found.asType((MethodType) type);
            } catch (Exception ex) {
                continue;
            }
            return new ConstantCallSite(resolved);
        }
        throw new BootstrapMethodError();
    }

    private static boolean checkFlag() {
        Linkage site = Linkage.cells.get(0);
        if (site == null) {
            try {
                site = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", flagType(), ""), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(0, null, failure);
            }
        }

        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage holder = Linkage.cells.get(1);
        if (holder == null) {
            try {
                holder = Linkage.keep(1, MethodHandles.lookup()
                        .findStatic(c.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException failure) {
                holder = Linkage.keep(1, null, Linkage.failure(failure));
            } catch (LinkageError failure) {
                holder = Linkage.keep(1, null, failure);
            }
        }

        return (MethodHandle) holder.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] slots = {
                Object.class,
                Object.class,
                Object.class,
                Object.class
        };
        return MethodType.methodType(Object.class, slots);
    }

    private static MethodType flagType() {
        Class<?>[] slots = {};
        return MethodType.methodType(boolean.class, slots);
    }

    private static Long boxLong(long value) {
        Linkage site = Linkage.cells.get(2);
        if (site == null) {
            try {
                site = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", boxLongType(), ""), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(2, null, failure);
            }
        }

        try {
            return (Long) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType boxLongType() {
        Class<?>[] slots = {long.class};
        return MethodType.methodType(Long.class, slots);
    }

    private static void schedule(Object timer, Object task, long delay) {
        Linkage site = Linkage.cells.get(3);
        if (site == null) {
            try {
                site = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", scheduleType(), ""), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(3, null, failure);
            }
        }

        try {
            ((CallSite) site.get()).getTarget().invokeExact(timer, task, delay);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType scheduleType() {
        Class<?>[] slots = {
                Object.class,
                Object.class,
                long.class
        };
        return MethodType.methodType(void.class, slots);
    }

    private static void exit(int code) {
        Linkage site = Linkage.cells.get(4);
        if (site == null) {
            try {
                site = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", exitType(), ""), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(4, null, failure);
            }
        }

        try {
            ((CallSite) site.get()).getTarget().invokeExact(code);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType exitType() {
        Class<?>[] slots = {int.class};
        return MethodType.methodType(void.class, slots);
    }

    private static void onError(Object runtime, int payload) {
        Linkage site = Linkage.cells.get(5);
        if (site == null) {
            try {
                site = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", haltType(), ""), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(5, null, failure);
            }
        }

        try {
            ((CallSite) site.get()).getTarget().invokeExact(runtime, payload);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType haltType() {
        Class<?>[] slots = {
                Object.class,
                int.class
        };
        return MethodType.methodType(void.class, slots);
    }

    private static Runtime runtimeOnError() {
        Linkage site = Linkage.cells.get(6);
        if (site == null) {
            try {
                site = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", runtimeType(), ""), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(6, null, failure);
            }
        }

        try {
            return (Runtime) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType runtimeType() {
        Class<?>[] slots = {};
        return MethodType.methodType(Runtime.class, slots);
    }

    private static void onFinally(Object runtime, int payload) {
        Linkage site = Linkage.cells.get(7);
        if (site == null) {
            try {
                site = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", haltType(), ""), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(7, null, failure);
            }
        }

        try {
            ((CallSite) site.get()).getTarget().invokeExact(runtime, payload);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Runtime runtimeOnFinally() {
        Linkage site = Linkage.cells.get(8);
        if (site == null) {
            try {
                site = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", runtimeType(), ""), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(8, null, failure);
            }
        }

        try {
            return (Runtime) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static void onOutput(Object stream, Object text) {
        Linkage site = Linkage.cells.get(9);
        if (site == null) {
            try {
                site = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", onOutputType(), ""), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(9, null, failure);
            }
        }

        try {
            ((CallSite) site.get()).getTarget().invokeExact(stream, text);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType onOutputType() {
        Class<?>[] slots = {
                Object.class,
                Object.class
        };
        return MethodType.methodType(void.class, slots);
    }

    private static String textOf(Object builder) {
        Linkage site = Linkage.cells.get(10);
        if (site == null) {
            try {
                site = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", textOfType(), ""), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(10, null, failure);
            }
        }

        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(builder);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType textOfType() {
        Class<?>[] slots = {Object.class};
        return MethodType.methodType(String.class, slots);
    }

    private static StringBuilder appendCount(Object builder, int value) {
        Linkage site = Linkage.cells.get(11);
        if (site == null) {
            try {
                site = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendCountType(), ""), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(11, null, failure);
            }
        }

        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType appendCountType() {
        Class<?>[] slots = {
                Object.class,
                int.class
        };
        return MethodType.methodType(StringBuilder.class, slots);
    }

    private static void onTimeout(Object runtime, int payload) {
        Linkage site = Linkage.cells.get(12);
        if (site == null) {
            try {
                site = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", haltType(), ""), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(12, null, failure);
            }
        }

        try {
            ((CallSite) site.get()).getTarget().invokeExact(runtime, payload);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Runtime runtimeOnTimeout() {
        Linkage site = Linkage.cells.get(13);
        if (site == null) {
            try {
                site = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", runtimeType(), ""), null);
            } catch (LinkageError failure) {
                site = Linkage.keep(13, null, failure);
            }
        }

        try {
            return (Runtime) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(14);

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

        static Object site(final MethodHandle bootstrap, final Object... parameters) {
            try {
                Object built = bootstrap.invokeWithArguments(parameters);

                if (!(built instanceof CallSite)) {
                    throw new ClassCastException();
                }

                if (!((CallSite) built).getTarget().type().equals(parameters[2])) {
                    throw new WrongMethodTypeException();
                }

                return built;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... parameters) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                        bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>) parameters[2]).invoke(bootstrap.invokeWithArguments(parameters));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(final ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) (cause.getCause());
            }

            LinkageError linkageError =
                    new IncompatibleClassChangeError(cause.getMessage());

            if (cause instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(cause.getMessage());
            }

            if (cause instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(cause.getMessage());
            }

            if (cause instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(cause.getMessage());
            }

            linkageError.initCause(cause.getCause() == null ?
                    cause :
                    cause.getCause());

            return linkageError;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
