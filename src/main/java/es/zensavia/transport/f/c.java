/*
 * A port-bound service object. a() creates a worker of type b with this instance and hands it to a
 * linked target. print answers a line of text by passing its second field to the codec, but only
 * when a linked boolean check returns true. serve takes a client stream and socket, hands the
 * worker on, writes a reply, closes the socket, and then schedules a CountReporter five seconds
 * out before calling further linked targets. printStatus and printName write a linked status text,
 * or the first field of the runtime MXBean name, to a stream and flush it. Each library call goes
 * through a private static wrapper that links a call site on first use through the local bootstrap
 * and Linkage, caching the site or its LinkageError in one of 30 cells.
 */
package es.zensavia.transport.f;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.management.RuntimeMXBean;
import java.net.Socket;
import java.util.Timer;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.centerinform.a.e;

public class c {

    /**
     * Read by CountReporter.run as the int it appends and passes on. It starts at 0, and no code
     * in this class assigns it.
     */
    public static int a = 0;
    private static final Logger logger = LoggerFactory.getLogger(c.class);
    /**
     * Null until a() runs. serve passes it to the cell 4 and cell 8 targets, so calling serve
     * before a() hands them null.
     */
    private b worker;
    private int port;
    /**
     * One codec per instance, reused by print for every line that passes the check.
     */
    private final e codec = new e();

    public c(int port) {
        this.port = port;
    }

    /**
     * Can succeed only once per instance, because a second call finds worker set and throws
     * IllegalStateException. The worker is assigned before the cell 0 target runs. If that target
     * throws, worker stays set, and later calls still throw.
     */
    public final void a() {
        if (this.worker != null) {
            throw new IllegalStateException(c$d.i(""));
        }
        worker = new b(this);
        startWorker(worker);
    }

    final void print(String text, PrintStream out) {
        // The default reply, sent unchanged whenever the cell 2 check returns false.
        String reply = b$b.Hv("");
        // The check target is called again on every request; only the linked site is cached, not
        // its answer.
        if (isLicenseValid()) {
            // StringUtils.split splits on any char of the separator string, drops empty tokens
            // between adjacent separators, and returns null for null text. text must yield at
            // least two tokens, or split[1] throws ArrayIndexOutOfBoundsException before anything
            // is written. For a line with tokens x, y and z, only y reaches the codec.
            String[] split = StringUtils.split(text, b$b.Hv(""));
            String data = split[1];
            reply = this.codec.a(data);
        }
        // Unless split or the codec throws, every call reaches the cell 3 target exactly once,
        // with either the codec result or the default.
        printReply(out, reply);
    }

    /**
     * The order of steps matters. The worker goes to the cell 4 target before anything is written.
     * The reply is then written and flushed before the socket is closed, so the client receives it
     * before the connection ends. The worker goes to the cell 8 target last.
     */
    final void serve(PrintStream out, Socket clientSocket) throws IOException {
        logger.info(c$d.i(""));
        terminateWorker(this.worker);
        try {
            printStopReply(out, c$d.i(""));
            flushStopReply(out);
            closeSocket(clientSocket);
            releaseWorker(this.worker);
        } catch (Throwable failure) {
            try {
                // new Timer() starts a non-daemon background thread. The CountReporter runs 5000
                // ms later, reading c.a at that moment.
                Timer timer = new Timer();
                // The delay is boxed through the cell 9 target so it can be the logger's single
                // argument.
                logger.debug(c$d.i(""), boxDelayOnFailure(5000L));
                scheduleOnFailure(timer, new CountReporter(this), 5000L);
                // If the cell 11 target throws, the cell 12 target gets a Runtime from cell 13 and
                // status 0. The finally then calls the cell 14 target with a Runtime from cell 15
                // in every case, including when the cell 11 call returned normally.
                exitOnFailure(0);
            } catch (Throwable error) {
                haltOnFailure(runtimeOnFailure(), 0);
            } finally {
                haltAfterFailure(runtimeAfterFailure(), 0);
            }
            throw failure;
        }
        // The success path repeats the failure route with its own cells, 16 to 22, so the two
        // paths never share a cached site.
        try {
            Timer timer = new Timer();
            logger.debug(c$d.i(""), boxDelayOnSuccess(5000L));
            scheduleOnSuccess(timer, new CountReporter(this), 5000L);
            // Status 0 is passed here, as on the failure path.
            exitOnSuccess(0);
        } catch (Throwable error) {
            // The return stops nothing else here, because the finally below still calls the cell
            // 21 target before the method exits.
            haltOnSuccess(runtimeOnSuccess(), 0);
            return;
        } finally {
            haltAfterSuccess(runtimeAfterSuccess(), 0);
        }
    }

    /**
     * Fetches the text from the cell 24 target, writes it with out through cell 23, then flushes
     * through cell 25, in that order.
     */
    static void printStatus(PrintStream out) {
        printStatusText(out, statusText());
        flushStatus(out);
    }

    static void printName(PrintStream out) {
        // runtimeBean rethrows its cached LinkageError, if any, before getName is reached.
        String name = runtimeBean().getName();
        // The cell 27 target returns Object, and the cast throws ClassCastException unless it is a
        // String array. Index 0 is the text before the first separator, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        printPid(out, ((String[]) splitName(name, b$b.Hv("")))[0]);
        flushName(out);
    }

    /**
     * Returns the port given to the constructor; nothing in this class reassigns it.
     */
    public final int b() {
        return this.port;
    }

    // Decodes the encrypted call-site descriptor and links the call site to the described method.
    private static Object bootstrap(Object lookup, Object name, Object type, Object data) {
        // The loop runs its body once at most, since state becomes 1 before any step can fail. Any
        // Exception ends with a BootstrapMethodError that carries no cause.
        int state = 0, length = 0, idx;
        Exception t = null;

        while (state == 0) {
            try {
                state++;
                // Only the first eight chars of name matter. Fewer than eight make the packing
                // throw, and that ends the single attempt.
                char[] key = (name instanceof char[]) ? (char[]) name : ((String) name).toCharArray();
                // Each int pairs two chars, high half from the odd index. For example, 'a' at
                // index 2 and 'b' at index 3 give 0x00620061.
                int[] working = {(key[1] << 16 | key[0]), (key[3] << 16 | key[2]), (key[5] << 16 | key[4]), (key[7] << 16 | key[6])};
                // keystream state, re-mixed with the key every eight characters
                int[] mix = new int[4];
                // A String is copied by toCharArray. A char[] would be overwritten with its
                // decoded form.
                char[] buffer = (data instanceof char[]) ? (char[]) data : ((String) data).toCharArray();
                for (idx = 0, length = buffer.length; idx < length; idx++) {
                    // New keystream is made only at indices 0, 8, 16 and so on. Each time it
                    // continues from the previous state rather than from zero.
                    if (idx % 8 == 0) {
                        // Forty-eight rounds per block; round i adds working[i % 4] + i, so each
                        // key word is used twelve times.
                        for (int i = 0; i <= 47; i++) {
                            mix[1] += mix[0] + (mix[0] << 6 ^ mix[0] >> 8) + (working[i % 4] + i);
                            mix[0] += mix[1] + (mix[1] << 6 ^ mix[1] >> 8) + (working[i % 4] + i);
                            mix[3] += mix[2] + (mix[2] << 6 ^ mix[2] >> 8) + (working[i % 4] + i);
                            mix[2] += mix[3] + (mix[3] << 6 ^ mix[3] >> 8) + (working[i % 4] + i);
                        }
                    }
                    // The compound XOR truncates to 16 bits: mix[0] >> 16 keeps bits 16 to 31, and
                    // mix[1] keeps bits 0 to 15.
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
                // buffer[1] holds the class name length, and the name starts at index 2.
                // Class.forName resolves it with c's defining loader.
                Class<?> cls = Class.forName(String.valueOf(buffer, 2, buffer[1]));
                MethodHandle handle = switch (buffer[0]) {
                    case '\u00B8' ->
                        ((MethodHandles.Lookup) lookup).findStatic(cls,
                                String.valueOf(buffer, buffer[1] + 3, buffer[buffer[1] + 2]),
                                MethodType.fromMethodDescriptorString(
                                        String.valueOf(buffer, length = buffer[1] + buffer[buffer[1] + 2] + 3, buffer.length - length),
                                        c.class.getClassLoader()));
                    default ->
                        ((MethodHandles.Lookup) lookup).findVirtual(cls,
                                String.valueOf(buffer, buffer[1] + 3, buffer[buffer[1] + 2]),
                                MethodType.fromMethodDescriptorString(
                                        String.valueOf(buffer, length = buffer[1] + buffer[buffer[1] + 2] + 3, buffer.length - length),
                                        c.class.getClassLoader()));
                };
                // The requested call-site type must be reachable by asType from the found handle,
                // or WrongMethodTypeException ends the attempt.
                return new ConstantCallSite(handle.asType((MethodType) type));
            } catch (Exception t1) {
                t = t1;
                continue;
            }
        }
        throw new BootstrapMethodError();
    }

    /**
     * Cell 0 has type void (Object). a() uses it once per instance to hand over the new worker.
     */
    private static void startWorker(Object worker) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u75af\u584c\u67b6\u5a36\u70c0\u6e6a\u8bf7\u737b", voidObjectType(), "\u41ac\u5a09\u4170\u5a78\u416c\u5a78\u4134\u5a75\ue00e\u9733\ue008\u9773\ue03b\u9735\ue01d\u9738\u0bed\uec80\u0b89\uec97\u0bf8\uec85\u0bfe\uec90\uda80\u7d92\udafe"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(worker);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 caches the bootstrap handle that all other cells use to link. When it holds an error,
     * no other cell can link.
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
        return (MethodHandle) linked.get();
    }

    /**
     * Four Object parameters, so the lookup, name, type and data arguments are passed without type
     * checks and cast inside bootstrap.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * Shared by cells 0, 4, 6, 7, 8, 25 and 29. Each of those wrappers must call invokeExact with
     * exactly one argument and no result.
     */
    private static MethodType voidObjectType() {
        return MethodType.methodType(void.class, Object.class);
    }

    /**
     * Cell 2 has type boolean (). The result is cast to primitive boolean to match that type
     * exactly, and print consults it on each call.
     */
    private static boolean isLicenseValid() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5a1e\u635b\u6743\u82a4\u75c2\u7b94\u5baa\u54cc", booleanType(), "\u8387\u0b69\u835a\u0b0d\u8311\u0b04\u835a\u0b10\u4701\u728b\u4704\u7283\u4713\u72c4\u4706\u7298\u95ee\u6f37\u95fc\u6f29\u95e0\u6f2b\u95fb\u6f77\u2478\u4384\u2477\u43ad\u243f\u43df"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType booleanType() {
        return MethodType.methodType(boolean.class);
    }

    /**
     * Cell 3 has type void (Object, Object). Its descriptor strings match cells 5, 23 and 26, yet
     * each cell links its own site, so the decoding runs once per cell.
     */
    private static void printReply(Object out, Object text) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7acd\u51c3\u80c2\u742a\u843c\u9d55\u6f3b\u65d9", voidObjectObjectType(), "\u6a49\u8a08\u6a95\u8a7a\u6a89\u8a7a\u6ad1\u8a72\u67ce\u8d02\u67f1\u8d5e\u67c8\u8d42\u67d5\u8d7f\u52b5\uf4a2\u52a4\uf4b1\u52ac\uf4d7\u52b1\uf4a2\uf3d8\u35c9\uf3c5\u35cb\uf3df\u358f\uf3fd\u35cd\u5ed0\u55a1\u5ed0\u55f8\u5edd\u55b6\u5edf\u55b0\u7eb5\uf2de\u7eee\uf2ff\u7ef3\uf2e3\u7efd\uf2b6\u1605\u8eef"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(out, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType voidObjectObjectType() {
        return MethodType.methodType(void.class, Object.class, Object.class);
    }

    /**
     * Cell 4 receives the worker at the start of serve, before any output.
     */
    private static void terminateWorker(Object worker) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9d8a\u9869\u6a95\u7c77\u4e18\u5910\u4e32\u6c16", voidObjectType(), "\ub951\u5752\ub982\u5738\ub9c9\u5731\ub982\u5725\u5392\ua20a\u5397\ua202\u5380\ua245\u5395\ua219\ucc4c\ucca7\ucc5e\uccb9\ucc42\uccbb\ucc59\ucce7\u926b\u7055\u926f\u707a\u926c\u7053\u9224\u702d"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(worker);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5 writes serve's reply text to out. It must complete before cell 6 flushes.
     */
    private static void printStopReply(Object out, Object text) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7acd\u51c3\u80c2\u742a\u843c\u9d55\u6f3b\u65d9", voidObjectObjectType(), "\u6a49\u8a08\u6a95\u8a7a\u6a89\u8a7a\u6ad1\u8a72\u67ce\u8d02\u67f1\u8d5e\u67c8\u8d42\u67d5\u8d7f\u52b5\uf4a2\u52a4\uf4b1\u52ac\uf4d7\u52b1\uf4a2\uf3d8\u35c9\uf3c5\u35cb\uf3df\u358f\uf3fd\u35cd\u5ed0\u55a1\u5ed0\u55f8\u5edd\u55b6\u5edf\u55b0\u7eb5\uf2de\u7eee\uf2ff\u7ef3\uf2e3\u7efd\uf2b6\u1605\u8eef"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(out, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6 has type void (Object). Its strings match cells 25 and 29, and serve calls it before
     * the socket is closed.
     */
    private static void flushStopReply(Object out) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u99ec\u9ddd\u7a45\u860e\u8327\u5dab\u8699\u58fb", voidObjectType(), "\u7249\ueff6\u7295\uef84\u7289\uef84\u72d1\uef8c\u95ff\u4813\u95c0\u484f\u95f9\u4853\u95e4\u486e\u0076\u2906\u0067\u2915\u006f\u2971\u0064\u2918\u8c21\ucebd\u8c3c\ucee6\u8c7d\uce98"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(out);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7 receives the client socket after the flush. Any exception it throws sends serve down
     * the failure path.
     */
    private static void closeSocket(Object socket) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5844\u80a8\u9a92\u8853\u8b68\u74ec\u8a1b\u9301", voidObjectType(), "\uc9ff\u1750\uc923\u173e\uc93f\u173e\uc967\u1731\u0e4a\ucd2c\u0e01\ucd0b\u0e40\ucd3b\u0e44\ucd3d\u5054\u55df\u5043\u55b6\u504f\u55a9\u5045\u55f2\uf49a\ud9ad"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(socket);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8 receives the worker as the last step before the timer is set up.
     */
    private static void releaseWorker(Object worker) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9b53\u98a1\u786a\u633c\u89e7\u8eec\u5a43\u864c", voidObjectType(), "\u1122\uee87\u11f1\ueeed\u11ba\ueee4\u11f1\ueef0\u866a\u0d3b\u866f\u0d33\u8678\u0d74\u866d\u0d28\u967b\ubc02\u9669\ubc1c\u9675\ubc1e\u966e\ubc42\u0247\uabe0\u0243\uabcf\u0243\uabe6\u0208\uab98"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(worker);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9 has type Long (long). The argument must stay a long and the cast must stay Long, or
     * invokeExact rejects the call.
     */
    private static Long boxDelayOnFailure(long delay) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8c65\u551d\u72c0\u5fb5\u834e\u7f16\u973f\u8c86", longBoxedType(), "\u8ffe\u64c2\u8f2c\u64ad\u8f30\u64ad\u8f68\u64a0\ubb11\u3b87\ubb17\u3bc7\ubb3c\u3b86\ubb1e\u3b8e\ua6a4\u0184\ua6c2\u019e\ua6d6\u0197\ua6ec\u0194\u926f\u8a10\u926e\u8a16\u922d\u8a3b\u9231\u8a3b\u8a48\uaba8\u8a06\uabaa\u8a00\uabeb\u8a2b\uabab\uc421\ue3f3\uc474"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Long) ((CallSite) linked.get()).getTarget().invokeExact(delay);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by cells 9 and 16, which box the same 5000 ms delay for logging.
     */
    private static MethodType longBoxedType() {
        return MethodType.methodType(Long.class, long.class);
    }

    /**
     * Cell 10 has type void (Object, Object, long) and receives the timer, the task and the delay
     * in that order. Its strings match cell 17.
     */
    private static void scheduleOnFailure(Object timer, Object task, long delay) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7721\u69b5\u9a80\u8094\u59b6\u6db6\u7144\u5de8", voidObjectObjectLongType(), "\u6308\ub101\u63d4\ub16f\u63c8\ub16f\u6390\ub17b\ud973\u9333\ud96b\u9374\ud953\u9333\ud96a\u933f\u3deb\uddac\u3dea\uddc7\u3df1\uddc1\u3dfd\uddd1\u7af1\u1563\u7ab5\u154a\u7af7\u1567\u7aeb\u1567\u652e\uc32f\u6575\uc333\u656d\uc375\u6555\uc333\u58b3\u9fc1\u58ac\u9ff0\u58bf\u9fd7\u58b5\u9f9f\u908a\u070e\u9096"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(timer, task, delay);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The last parameter is a primitive long, so passing the delay as a boxed value would fail
     * invokeExact.
     */
    private static MethodType voidObjectObjectLongType() {
        return MethodType.methodType(void.class, Object.class, Object.class, long.class);
    }

    /**
     * Cell 11 has type void (int). If its target returns normally, the finally block in serve
     * still runs.
     */
    private static void exitOnFailure(int status) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u96b7\u6046\u5bf3\u6efb\u5d79\u7368\u89fd\u8b41", voidIntType(), "\ufc12\u1eb4\ufcc0\u1ec5\ufcdc\u1ec5\ufc84\u1ec8\u58d5\u1410\u58d3\u1450\u58e7\u1407\u58c7\u140a\uc41a\u2730\uc47b\u2738\uc407\u2734\uc40b\u2775\u78fd\u9784\u78e2"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(status);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by cells 11 and 18.
     */
    private static MethodType voidIntType() {
        return MethodType.methodType(void.class, int.class);
    }

    /**
     * Cell 12 has type void (Object, int). Its strings match cells 14, 19 and 21 and
     * CountReporter's cell 4, but each class keeps its own cells.
     */
    private static void haltOnFailure(Object runtime, int status) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6072\u771d\u76ff\u5b1c\u5b24\u6f37\u9b18\u7867", voidObjectIntType(), "\ud3a6\uf3a3\ud37a\uf3d3\ud366\uf3d3\ud33e\uf3de\ud8e7\u6bdb\ud8e1\u6b9b\ud8d4\u6bc0\ud8e8\u6bc1\uc4f1\u790a\uc4fd\u7963\uc4f0\u7906\uc4f4\u7913\ue15b\ufa5b\ue15a\ufa44"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(runtime, status);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by cells 12, 14, 19 and 21, which all receive a Runtime and status 0.
     */
    private static MethodType voidObjectIntType() {
        return MethodType.methodType(void.class, Object.class, int.class);
    }

    /**
     * Cell 13 has type Runtime (). It is evaluated only inside the catch, so it is not linked
     * unless the cell 11 target throws.
     */
    private static Runtime runtimeOnFailure() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u64cf\u8c54\u9060\u5a28\u5529\u70dd\u860d\u9b94", runtimeType(), "\u166b\u8d98\u16b9\u8de8\u16a5\u8de8\u16fd\u8de5\u867f\u5c49\u8679\u5c09\u864c\u5c52\u8670\u5c53\u78ce\uc4ec\u78c2\uc48b\u78c0\uc4e4\u78d3\uc4d3\u4db4\u8da1\u4db5\u8da6\u4dac\u8daa\u4de9\u8de6\ud838\uf07e\ud815\uf062\ud815\uf03b\ud818\uf075\u09e0\u585b\u09a1\u586e\u09fb\u5852\u09fa\u5855\uac18\uf837\uac4e"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Runtime) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by cells 13, 15, 20 and 22.
     */
    private static MethodType runtimeType() {
        return MethodType.methodType(Runtime.class);
    }

    /**
     * Cell 14 runs from the finally on the failure path whatever the cell 11 or cell 12 target
     * did.
     */
    private static void haltAfterFailure(Object runtime, int status) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6072\u771d\u76ff\u5b1c\u5b24\u6f37\u9b18\u7867", voidObjectIntType(), "\ud3a6\uf3a3\ud37a\uf3d3\ud366\uf3d3\ud33e\uf3de\ud8e7\u6bdb\ud8e1\u6b9b\ud8d4\u6bc0\ud8e8\u6bc1\uc4f1\u790a\uc4fd\u7963\uc4f0\u7906\uc4f4\u7913\ue15b\ufa5b\ue15a\ufa44"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(runtime, status);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15 supplies the Runtime for cell 14. Its LinkageError, if any, replaces the failure
     * that serve would otherwise rethrow.
     */
    private static Runtime runtimeAfterFailure() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u64cf\u8c54\u9060\u5a28\u5529\u70dd\u860d\u9b94", runtimeType(), "\u166b\u8d98\u16b9\u8de8\u16a5\u8de8\u16fd\u8de5\u867f\u5c49\u8679\u5c09\u864c\u5c52\u8670\u5c53\u78ce\uc4ec\u78c2\uc48b\u78c0\uc4e4\u78d3\uc4d3\u4db4\u8da1\u4db5\u8da6\u4dac\u8daa\u4de9\u8de6\ud838\uf07e\ud815\uf062\ud815\uf03b\ud818\uf075\u09e0\u585b\u09a1\u586e\u09fb\u5852\u09fa\u5855\uac18\uf837\uac4e"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Runtime) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16 boxes the delay for the success-path log call, separately from cell 9.
     */
    private static Long boxDelayOnSuccess(long delay) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8c65\u551d\u72c0\u5fb5\u834e\u7f16\u973f\u8c86", longBoxedType(), "\u8ffe\u64c2\u8f2c\u64ad\u8f30\u64ad\u8f68\u64a0\ubb11\u3b87\ubb17\u3bc7\ubb3c\u3b86\ubb1e\u3b8e\ua6a4\u0184\ua6c2\u019e\ua6d6\u0197\ua6ec\u0194\u926f\u8a10\u926e\u8a16\u922d\u8a3b\u9231\u8a3b\u8a48\uaba8\u8a06\uabaa\u8a00\uabeb\u8a2b\uabab\uc421\ue3f3\uc474"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Long) ((CallSite) linked.get()).getTarget().invokeExact(delay);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17 schedules the success-path CountReporter after 5000 ms, separately from cell 10.
     */
    private static void scheduleOnSuccess(Object timer, Object task, long delay) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7721\u69b5\u9a80\u8094\u59b6\u6db6\u7144\u5de8", voidObjectObjectLongType(), "\u6308\ub101\u63d4\ub16f\u63c8\ub16f\u6390\ub17b\ud973\u9333\ud96b\u9374\ud953\u9333\ud96a\u933f\u3deb\uddac\u3dea\uddc7\u3df1\uddc1\u3dfd\uddd1\u7af1\u1563\u7ab5\u154a\u7af7\u1567\u7aeb\u1567\u652e\uc32f\u6575\uc333\u656d\uc375\u6555\uc333\u58b3\u9fc1\u58ac\u9ff0\u58bf\u9fd7\u58b5\u9f9f\u908a\u070e\u9096"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(timer, task, delay);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18 receives status 0 on the success path, separately from cell 11.
     */
    private static void exitOnSuccess(int status) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u96b7\u6046\u5bf3\u6efb\u5d79\u7368\u89fd\u8b41", voidIntType(), "\ufc12\u1eb4\ufcc0\u1ec5\ufcdc\u1ec5\ufc84\u1ec8\u58d5\u1410\u58d3\u1450\u58e7\u1407\u58c7\u140a\uc41a\u2730\uc47b\u2738\uc407\u2734\uc40b\u2775\u78fd\u9784\u78e2"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(status);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19 is reached only if the cell 18 target throws.
     */
    private static void haltOnSuccess(Object runtime, int status) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6072\u771d\u76ff\u5b1c\u5b24\u6f37\u9b18\u7867", voidObjectIntType(), "\ud3a6\uf3a3\ud37a\uf3d3\ud366\uf3d3\ud33e\uf3de\ud8e7\u6bdb\ud8e1\u6b9b\ud8d4\u6bc0\ud8e8\u6bc1\uc4f1\u790a\uc4fd\u7963\uc4f0\u7906\uc4f4\u7913\ue15b\ufa5b\ue15a\ufa44"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(runtime, status);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20 supplies the Runtime for cell 19, and like it is linked only when the cell 18 target
     * throws.
     */
    private static Runtime runtimeOnSuccess() {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u64cf\u8c54\u9060\u5a28\u5529\u70dd\u860d\u9b94", runtimeType(), "\u166b\u8d98\u16b9\u8de8\u16a5\u8de8\u16fd\u8de5\u867f\u5c49\u8679\u5c09\u864c\u5c52\u8670\u5c53\u78ce\uc4ec\u78c2\uc48b\u78c0\uc4e4\u78d3\uc4d3\u4db4\u8da1\u4db5\u8da6\u4dac\u8daa\u4de9\u8de6\ud838\uf07e\ud815\uf062\ud815\uf03b\ud818\uf075\u09e0\u585b\u09a1\u586e\u09fb\u5852\u09fa\u5855\uac18\uf837\uac4e"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Runtime) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21 runs from the success path's finally in every case.
     */
    private static void haltAfterSuccess(Object runtime, int status) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6072\u771d\u76ff\u5b1c\u5b24\u6f37\u9b18\u7867", voidObjectIntType(), "\ud3a6\uf3a3\ud37a\uf3d3\ud366\uf3d3\ud33e\uf3de\ud8e7\u6bdb\ud8e1\u6b9b\ud8d4\u6bc0\ud8e8\u6bc1\uc4f1\u790a\uc4fd\u7963\uc4f0\u7906\uc4f4\u7913\ue15b\ufa5b\ue15a\ufa44"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(runtime, status);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22 supplies the Runtime for cell 21.
     */
    private static Runtime runtimeAfterSuccess() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u64cf\u8c54\u9060\u5a28\u5529\u70dd\u860d\u9b94", runtimeType(), "\u166b\u8d98\u16b9\u8de8\u16a5\u8de8\u16fd\u8de5\u867f\u5c49\u8679\u5c09\u864c\u5c52\u8670\u5c53\u78ce\uc4ec\u78c2\uc48b\u78c0\uc4e4\u78d3\uc4d3\u4db4\u8da1\u4db5\u8da6\u4dac\u8daa\u4de9\u8de6\ud838\uf07e\ud815\uf062\ud815\uf03b\ud818\uf075\u09e0\u585b\u09a1\u586e\u09fb\u5852\u09fa\u5855\uac18\uf837\uac4e"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Runtime) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23 writes the status text. Its strings match cells 3, 5 and 26.
     */
    private static void printStatusText(Object out, Object text) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7acd\u51c3\u80c2\u742a\u843c\u9d55\u6f3b\u65d9", voidObjectObjectType(), "\u6a49\u8a08\u6a95\u8a7a\u6a89\u8a7a\u6ad1\u8a72\u67ce\u8d02\u67f1\u8d5e\u67c8\u8d42\u67d5\u8d7f\u52b5\uf4a2\u52a4\uf4b1\u52ac\uf4d7\u52b1\uf4a2\uf3d8\u35c9\uf3c5\u35cb\uf3df\u358f\uf3fd\u35cd\u5ed0\u55a1\u5ed0\u55f8\u5edd\u55b6\u5edf\u55b0\u7eb5\uf2de\u7eee\uf2ff\u7ef3\uf2e3\u7efd\uf2b6\u1605\u8eef"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(out, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24 has type String () and produces the text that printStatus writes.
     */
    private static String statusText() {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u88ad\u7e70\u7d59\u6098\u617d\u821f\u6357\u8679", stringType(), "\ue091\u1174\ue04c\u111e\ue007\u1117\ue04c\u1103\uc3b5\u3292\uc3b0\u329a\uc3a7\u32dd\uc3b2\u3281\u568e\ub9c9\u569c\ub9d7\u5680\ub9d5\u569b\ub989\ub002\u822f\ub002\u8200\ub005\u8229\ub048\u824d\uec0d\uf171\uec11\uf171\uec48\uf17c\uec06\uf17e\uaac2\u2e50\uaaf6\u2e0b\uaad7\u2e16\uaacb\u2e18\u5727"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used only by cell 24. The String cast in statusText must match it exactly.
     */
    private static MethodType stringType() {
        return MethodType.methodType(String.class);
    }

    /**
     * Cell 25 flushes after the status text has been written.
     */
    private static void flushStatus(Object out) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u99ec\u9ddd\u7a45\u860e\u8327\u5dab\u8699\u58fb", voidObjectType(), "\u7249\ueff6\u7295\uef84\u7289\uef84\u72d1\uef8c\u95ff\u4813\u95c0\u484f\u95f9\u4853\u95e4\u486e\u0076\u2906\u0067\u2915\u006f\u2971\u0064\u2918\u8c21\ucebd\u8c3c\ucee6\u8c7d\uce98"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(out);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26 writes the first field of the runtime name.
     */
    private static void printPid(Object out, Object text) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7acd\u51c3\u80c2\u742a\u843c\u9d55\u6f3b\u65d9", voidObjectObjectType(), "\u6a49\u8a08\u6a95\u8a7a\u6a89\u8a7a\u6ad1\u8a72\u67ce\u8d02\u67f1\u8d5e\u67c8\u8d42\u67d5\u8d7f\u52b5\uf4a2\u52a4\uf4b1\u52ac\uf4d7\u52b1\uf4a2\uf3d8\u35c9\uf3c5\u35cb\uf3df\u358f\uf3fd\u35cd\u5ed0\u55a1\u5ed0\u55f8\u5edd\u55b6\u5edf\u55b0\u7eb5\uf2de\u7eee\uf2ff\u7ef3\uf2e3\u7efd\uf2b6\u1605\u8eef"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(out, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27 has type Object (Object, Object) and receives the name and then the separator.
     * Because the result is typed Object, printName has to cast it.
     */
    private static Object splitName(Object name, Object separator) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5f47\u9d6b\u8563\u67dd\u95fc\u9d7a\u6559\u878c", objectObjectObjectType(), "\u327c\uf7d0\u32a0\uf7a1\u32bc\uf7a1\u32e4\uf7ac\u1518\u5c5a\u151e\u5c1a\u152a\u5c40\u150b\u5c5d\u295c\u6464\u2937\u6470\u2942\u646f\u295b\u6477\ua7ec\u3be9\ua7ae\u3bc4\ua7b2\u3bc4\ua7eb\u3bc9\u30a4\u45c0\u30a2\u4581\u3096\u45da\u30b7\u45c7\u29bc\u2575\u29e9\u253b\u2989\u255e\u29b8\u2573\u791e\u8176\u7947\u817b\u7909\u8179\u790f\u8138\ucd93\u8e6b\ucdb2\u8e76\ucdae\u8e78\ucdfb"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(name, separator);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used only by cell 27.
     */
    private static MethodType objectObjectObjectType() {
        return MethodType.methodType(Object.class, Object.class, Object.class);
    }

    /**
     * Cell 28 has type RuntimeMXBean (). Its result is cast to RuntimeMXBean to match that type
     * exactly.
     */
    private static RuntimeMXBean runtimeBean() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7727\u7c03\u85fc\u954e\u5383\u8a9c\u7872\u52d6", runtimeMXBeanType(), "\uf213\u3815\uf2c1\u3852\uf2dd\u3852\uf285\u385f\u7812\ue385\u7814\ue3c5\u781e\ue38a\u781d\ue38a\uf378\u0785\uf372\u0785\uf371\u0794\uf331\u07ad\u0d81\u64a3\u0d81\u64aa\u0d85\u64a0\u0d85\u64a3\u4695\u4d18\u4680\u4d3d\u4695\u4d31\u4693\u4d27\u3240\u49d8\u3235\u49cb\u3202\u49ca\u323e\u49cb\u7e9f\u4552\u7e93\u4572\u7eae\u457d\u7e93\u455e\u37b8\ub663\u37ff\ub607\u37bc\ub62a\u37a0\ub62a\uc254\uf8f1\uc21a\uf8f3\uc21c\uf8b2\uc216\uf8fc\uc7e8\ub7dc\uc7e1\ub7d8\uc7eb\ub7d8\uc7e8\ub7c9\u470c\u14a9\u4756\u1495\u4757\u1492\u474e\u149e\uca92\ud34c\uca9d\ud371\ucabe\ud37a\ucae4"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (RuntimeMXBean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used only by cell 28.
     */
    private static MethodType runtimeMXBeanType() {
        return MethodType.methodType(RuntimeMXBean.class);
    }

    /**
     * Cell 29 flushes after printPid has written the name field.
     */
    private static void flushName(Object out) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u99ec\u9ddd\u7a45\u860e\u8327\u5dab\u8699\u58fb", voidObjectType(), "\u7249\ueff6\u7295\uef84\u7289\uef84\u72d1\uef8c\u95ff\u4813\u95c0\u484f\u95f9\u4853\u95e4\u486e\u0076\u2906\u0067\u2915\u006f\u2971\u0064\u2918\u8c21\ucebd\u8c3c\ucee6\u8c7d\uce98"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(out);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each linked call site, or the error its linkage failed with, in its own cell.
    private static final class Linkage {
        /**
         * Thirty cells, indices 0 to 29, each owned by one wrapper. A new wrapper needs an unused
         * index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(30);

        /**
         * Callers in this class set either value or error, never both.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The first entry stored in a cell wins. A thread that loses the race discards its own
         * result and returns the stored one.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Throws the stored error each time it is asked. A cell that failed to link keeps failing
         * until the class is unloaded.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Four arguments are passed in order: lookup, name, type and data. A site that is not a
         * CallSite, or whose target type differs from arguments[2], is rejected and wrapped in
         * BootstrapMethodError.
         */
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

        /**
         * Later checks overwrite earlier ones, so the most specific match decides the error type.
         * IncompatibleClassChangeError is used only when no check matches.
         */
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

            // initCause succeeds here because the error was just built from a message alone and
            // has no cause yet.
            error.initCause(e.getCause() == null ? e : e.getCause());

            return error;
        }

        /**
         * Because the cast is unchecked, the Throwable is rethrown as it is. Callers write throw
         * in front only so the compiler sees the path end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
