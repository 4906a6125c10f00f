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
            if (isLicenseValid()) {
                return;
            }

            try {
                Timer timer = new Timer();

                logger.debug(c$a.c(""), boxLong(5000L));

                schedule(timer, new TimerTask() {
                    @Override
                    public final void run() {
                        println(System.err, textOf(appendCount(new StringBuilder(c$a.c("")),
                                a_2)));

                        haltOnTimeout(runtimeOnTimeout(), a_2);
                    }
                }, 5000L);

                exit(0);
            } catch (Throwable throwable) {
                haltOnError(runtimeOnError(), 0);
            } finally {
                haltOnFinally(runtimeOnFinally(), 0);
            }
        } catch (Throwable throwable) {
            logger.error(c$a.c(""), throwable);
        }
    }

    // Decodes an encoded owner/name/descriptor triple and links it as a constant call site.
    private static Object decodeBootstrap(Object caller, Object name, Object type, Object encoded) {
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
                char[] keyChars;
                try {
                    keyChars = (char[]) name;
                } catch (Exception ex) {
                    keyChars = ((String) name).toCharArray();
                }
                keySchedule[0] = (keyChars[1] << 16) | keyChars[0];
                keySchedule[1] = (keyChars[3] << 16) | keyChars[2];
                keySchedule[2] = (keyChars[5] << 16) | keyChars[4];
                keySchedule[3] = (keyChars[7] << 16) | keyChars[6];

                char[] payload;
                try {
                    payload = (char[]) encoded;
                } catch (Exception ex) {
                    payload = ((String) encoded).toCharArray();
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

    private static boolean isLicenseValid() {
        Linkage site = Linkage.cells.get(0);
        if (site == null) {
            try {
                site = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5a1e\u635b\u6743\u82a4\u75c2\u7b94\u5baa\u54cc", flagType(), "\u8387\u0b69\u835a\u0b0d\u8311\u0b04\u835a\u0b10\u4701\u728b\u4704\u7283\u4713\u72c4\u4706\u7298\u95ee\u6f37\u95fc\u6f29\u95e0\u6f2b\u95fb\u6f77\u2478\u4384\u2477\u43ad\u243f\u43df"), null);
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
                        .findStatic(c.class, "decodeBootstrap", bootstrapType()), null);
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
                site = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8c65\u551d\u72c0\u5fb5\u834e\u7f16\u973f\u8c86", boxLongType(), "\u8ffe\u64c2\u8f2c\u64ad\u8f30\u64ad\u8f68\u64a0\ubb11\u3b87\ubb17\u3bc7\ubb3c\u3b86\ubb1e\u3b8e\ua6a4\u0184\ua6c2\u019e\ua6d6\u0197\ua6ec\u0194\u926f\u8a10\u926e\u8a16\u922d\u8a3b\u9231\u8a3b\u8a48\uaba8\u8a06\uabaa\u8a00\uabeb\u8a2b\uabab\uc421\ue3f3\uc474"), null);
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
                site = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7721\u69b5\u9a80\u8094\u59b6\u6db6\u7144\u5de8", scheduleType(), "\u6308\ub101\u63d4\ub16f\u63c8\ub16f\u6390\ub17b\ud973\u9333\ud96b\u9374\ud953\u9333\ud96a\u933f\u3deb\uddac\u3dea\uddc7\u3df1\uddc1\u3dfd\uddd1\u7af1\u1563\u7ab5\u154a\u7af7\u1567\u7aeb\u1567\u652e\uc32f\u6575\uc333\u656d\uc375\u6555\uc333\u58b3\u9fc1\u58ac\u9ff0\u58bf\u9fd7\u58b5\u9f9f\u908a\u070e\u9096"), null);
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
                site = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u96b7\u6046\u5bf3\u6efb\u5d79\u7368\u89fd\u8b41", exitType(), "\ufc12\u1eb4\ufcc0\u1ec5\ufcdc\u1ec5\ufc84\u1ec8\u58d5\u1410\u58d3\u1450\u58e7\u1407\u58c7\u140a\uc41a\u2730\uc47b\u2738\uc407\u2734\uc40b\u2775\u78fd\u9784\u78e2"), null);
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

    private static void haltOnError(Object runtime, int payload) {
        Linkage site = Linkage.cells.get(5);
        if (site == null) {
            try {
                site = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6072\u771d\u76ff\u5b1c\u5b24\u6f37\u9b18\u7867", haltType(), "\ud3a6\uf3a3\ud37a\uf3d3\ud366\uf3d3\ud33e\uf3de\ud8e7\u6bdb\ud8e1\u6b9b\ud8d4\u6bc0\ud8e8\u6bc1\uc4f1\u790a\uc4fd\u7963\uc4f0\u7906\uc4f4\u7913\ue15b\ufa5b\ue15a\ufa44"), null);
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
                site = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u64cf\u8c54\u9060\u5a28\u5529\u70dd\u860d\u9b94", runtimeType(), "\u166b\u8d98\u16b9\u8de8\u16a5\u8de8\u16fd\u8de5\u867f\u5c49\u8679\u5c09\u864c\u5c52\u8670\u5c53\u78ce\uc4ec\u78c2\uc48b\u78c0\uc4e4\u78d3\uc4d3\u4db4\u8da1\u4db5\u8da6\u4dac\u8daa\u4de9\u8de6\ud838\uf07e\ud815\uf062\ud815\uf03b\ud818\uf075\u09e0\u585b\u09a1\u586e\u09fb\u5852\u09fa\u5855\uac18\uf837\uac4e"), null);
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

    private static void haltOnFinally(Object runtime, int payload) {
        Linkage site = Linkage.cells.get(7);
        if (site == null) {
            try {
                site = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6072\u771d\u76ff\u5b1c\u5b24\u6f37\u9b18\u7867", haltType(), "\ud3a6\uf3a3\ud37a\uf3d3\ud366\uf3d3\ud33e\uf3de\ud8e7\u6bdb\ud8e1\u6b9b\ud8d4\u6bc0\ud8e8\u6bc1\uc4f1\u790a\uc4fd\u7963\uc4f0\u7906\uc4f4\u7913\ue15b\ufa5b\ue15a\ufa44"), null);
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
                site = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u64cf\u8c54\u9060\u5a28\u5529\u70dd\u860d\u9b94", runtimeType(), "\u166b\u8d98\u16b9\u8de8\u16a5\u8de8\u16fd\u8de5\u867f\u5c49\u8679\u5c09\u864c\u5c52\u8670\u5c53\u78ce\uc4ec\u78c2\uc48b\u78c0\uc4e4\u78d3\uc4d3\u4db4\u8da1\u4db5\u8da6\u4dac\u8daa\u4de9\u8de6\ud838\uf07e\ud815\uf062\ud815\uf03b\ud818\uf075\u09e0\u585b\u09a1\u586e\u09fb\u5852\u09fa\u5855\uac18\uf837\uac4e"), null);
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

    private static void println(Object stream, Object text) {
        Linkage site = Linkage.cells.get(9);
        if (site == null) {
            try {
                site = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7acd\u51c3\u80c2\u742a\u843c\u9d55\u6f3b\u65d9", printlnType(), "\u6a49\u8a08\u6a95\u8a7a\u6a89\u8a7a\u6ad1\u8a72\u67ce\u8d02\u67f1\u8d5e\u67c8\u8d42\u67d5\u8d7f\u52b5\uf4a2\u52a4\uf4b1\u52ac\uf4d7\u52b1\uf4a2\uf3d8\u35c9\uf3c5\u35cb\uf3df\u358f\uf3fd\u35cd\u5ed0\u55a1\u5ed0\u55f8\u5edd\u55b6\u5edf\u55b0\u7eb5\uf2de\u7eee\uf2ff\u7ef3\uf2e3\u7efd\uf2b6\u1605\u8eef"), null);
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

    private static MethodType printlnType() {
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
                site = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7503\u82e0\u6b4a\u516e\u84d6\u64da\u56fe\u54e6", textOfType(), "\ue622\u3dd2\ue6fe\u3da4\ue6e2\u3da4\ue6ba\u3da9\u60df\uacf3\u60d9\uacb3\u60ed\uace9\u60cc\uacf4\u8b45\ud172\u8b69\ud160\u8b42\ud179\u8b4f\ud170\u459f\u30a5\u4599\u30c2\u45be\u30d9\u459f\u30c4\uf6b2\u2066\uf6f4\u2028\uf690\u206b\uf6bd\u2077\ue71c\uc6e1\ue711\uc6af\ue713\uc6a9\ue752\uc69d\u0da3\uc576\u0dbe\uc56a\u0db0\uc53f"), null);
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
                site = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6edd\u54dc\u78b4\u57a5\u9a2f\u598b\u70c0\u87a4", appendCountType(), "\ufc9e\uc272\ufc42\uc204\ufc5e\uc204\ufc06\uc209\u6014\uc0f2\u6012\uc0b2\u6026\uc0e8\u6007\uc0f5\u3cba\u0ce0\u3c96\u0cf2\u3cbd\u0ceb\u3cb0\u0ce2\u448f\u9855\u449c\u9823\u448d\u9836\u4493\u9837\ubc97\uc6cd\ubc96\uc6c8\ubcd5\uc6e5\ubcc9\uc6e5\u2cb2\u1e17\u2cfc\u1e15\u2cfa\u1e54\u2cce\u1e0f\ud59c\uf3d8\ud580\uf3d6\ud5ac\uf3c4\ud587\uf3dd\u1ecc\ua821\u1eda\ua87f"), null);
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

    private static void haltOnTimeout(Object runtime, int payload) {
        Linkage site = Linkage.cells.get(12);
        if (site == null) {
            try {
                site = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6072\u771d\u76ff\u5b1c\u5b24\u6f37\u9b18\u7867", haltType(), "\ud3a6\uf3a3\ud37a\uf3d3\ud366\uf3d3\ud33e\uf3de\ud8e7\u6bdb\ud8e1\u6b9b\ud8d4\u6bc0\ud8e8\u6bc1\uc4f1\u790a\uc4fd\u7963\uc4f0\u7906\uc4f4\u7913\ue15b\ufa5b\ue15a\ufa44"), null);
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
                site = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u64cf\u8c54\u9060\u5a28\u5529\u70dd\u860d\u9b94", runtimeType(), "\u166b\u8d98\u16b9\u8de8\u16a5\u8de8\u16fd\u8de5\u867f\u5c49\u8679\u5c09\u864c\u5c52\u8670\u5c53\u78ce\uc4ec\u78c2\uc48b\u78c0\uc4e4\u78d3\uc4d3\u4db4\u8da1\u4db5\u8da6\u4dac\u8daa\u4de9\u8de6\ud838\uf07e\ud815\uf062\ud815\uf03b\ud818\uf075\u09e0\u585b\u09a1\u586e\u09fb\u5852\u09fa\u5855\uac18\uf837\uac4e"), null);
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
