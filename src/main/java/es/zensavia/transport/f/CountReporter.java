/*
 * A TimerTask that, when run, builds a text from a StringBuilder seeded by b$b.Hv(""), adds the
 * static field c.a, and passes that text with System.err to a linked target, then passes c.a and a
 * Runtime to another. Every such call goes through a private static wrapper. On first use, the
 * wrapper invokes the local bootstrap method through Linkage.site and caches the resulting
 * CallSite, or the LinkageError it failed with, in its own Linkage cell. Later calls reuse that
 * cached target through invokeExact. bootstrap XOR-decodes its data argument with a keystream
 * derived from the name argument, then reads a class, a method name and a descriptor from the
 * result.
 */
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

    /**
     * The argument is not stored; run reads the static field c.a, so every instance uses whatever
     * value that field holds at the moment the task fires.
     */
    CountReporter(c commands) {
    }

    /**
     * Calls run in a fixed order. appendCount adds c.a to the builder, asText turns the builder
     * into text, and printError receives System.err and that text. Only then does haltRuntime get
     * the Runtime from currentRuntime together with c.a, so the output call has returned before
     * the last call starts. A LinkageError cached in any of these cells stops the sequence at that
     * call.
     */
    @Override
    public final void run() {
        printError(System.err, asText(appendCount(new StringBuilder(b$b.Hv("")), c.a)));
        // currentRuntime is evaluated as an argument before haltRuntime checks its own cell, so on
        // the first run cell 5 is linked before cell 4.
        haltRuntime(currentRuntime(), c.a);
    }

    // Decodes the encrypted call-site descriptor and links the call site to the described method.
    private static Object bootstrap(Object lookup, Object name, Object type, Object data) {
        // state is raised to 1 at the top of the try, so the loop body runs at most once. Any
        // caught exception leaves the loop, and the method throws a BootstrapMethodError that
        // carries no cause.
        int state = 0, length = 0, idx;
        Exception t = null;

        while (state == 0) {
            try {
                state++;
                // The key needs at least eight chars, or the packing below throws
                // ArrayIndexOutOfBoundsException, which ends this single attempt. A String name is
                // copied by toCharArray.
                char[] key = (name instanceof char[]) ? (char[]) name : ((String) name).toCharArray();
                // Packs the first eight key chars into four ints, with the odd-indexed char in the
                // high half. Chars 0x0001 at index 0 and 0x0002 at index 1 give working[0] =
                // 0x00020001. Chars after the eighth have no effect.
                int[] working = {(key[1] << 16 | key[0]), (key[3] << 16 | key[2]), (key[5] << 16 | key[4]), (key[7] << 16 | key[6])};
                // keystream state, re-mixed with the key every eight characters
                int[] mix = new int[4];
                // A char[] argument is decoded in place, so the caller's array holds the decoded
                // text afterwards. A String argument is copied first, so the String itself is left
                // untouched.
                char[] buffer = (data instanceof char[]) ? (char[]) data : ((String) data).toCharArray();
                for (idx = 0, length = buffer.length; idx < length; idx++) {
                    // mix is never reset, so the 48 rounds for each block of eight chars start
                    // from the state the previous block left. Two blocks with the same key still
                    // get different keystream values.
                    if (idx % 8 == 0) {
                        for (int i = 0; i <= 47; i++) {
                            // Each round feeds one half of a pair into the other and adds a key
                            // word picked by i % 4 plus the round number; int additions simply
                            // wrap on overflow.
                            mix[1] += mix[0] + (mix[0] << 6 ^ mix[0] >> 8) + (working[i % 4] + i);
                            mix[0] += mix[1] + (mix[1] << 6 ^ mix[1] >> 8) + (working[i % 4] + i);
                            mix[3] += mix[2] + (mix[2] << 6 ^ mix[2] >> 8) + (working[i % 4] + i);
                            mix[2] += mix[3] + (mix[3] << 6 ^ mix[3] >> 8) + (working[i % 4] + i);
                        }
                    }
                    // A compound XOR on a char keeps only the low 16 bits. Odd positions take the
                    // low half of mix[1] or mix[3], and even positions take the high half of
                    // mix[0] or mix[2] through the shift. Positions 0 and 4, 1 and 5, and so on
                    // get the same value within a block, because mix only changes at block starts.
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
                // The decoded layout is as follows. buffer[0] selects the lookup kind and
                // buffer[1] is the class name length n, so the name fills indices 2 to n+1.
                // buffer[n+2] is the method name length m, and that name fills n+3 to n+m+2.
                // Everything from n+m+3 to the end is the method descriptor; with n = 5 and m = 3
                // it starts at index 11.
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
                // asType adapts the found handle to the wrapper's requested type by casting,
                // boxing or unboxing as needed. If no such conversion exists it throws
                // WrongMethodTypeException, which the catch turns into the BootstrapMethodError
                // below. ConstantCallSite then fixes the target permanently.
                return new ConstantCallSite(handle.asType((MethodType) type));
            } catch (Exception t1) {
                t = t1;
                continue;
            }
        }
        throw new BootstrapMethodError();
    }

    /**
     * Uses cell 0 with type void (Object, Object) and calls its target with out and text. A
     * LinkageError from linking is stored in the cell, so this call and every later one rethrow
     * that same error without trying to link again.
     */
    private static void printError(Object out, Object text) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Linkage.site receives lookup, name, type and data in that order. It later checks
                // the site's target type against arguments[2], which is voidObjectObjectType()
                // here.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7acd\u51c3\u80c2\u742a\u843c\u9d55\u6f3b\u65d9", voidObjectObjectType(), "\u6a49\u8a08\u6a95\u8a7a\u6a89\u8a7a\u6ad1\u8a72\u67ce\u8d02\u67f1\u8d5e\u67c8\u8d42\u67d5\u8d7f\u52b5\uf4a2\u52a4\uf4b1\u52ac\uf4d7\u52b1\uf4a2\uf3d8\u35c9\uf3c5\u35cb\uf3df\u358f\uf3fd\u35cd\u5ed0\u55a1\u5ed0\u55f8\u5edd\u55b6\u5edf\u55b0\u7eb5\uf2de\u7eee\uf2ff\u7ef3\uf2e3\u7efd\uf2b6\u1605\u8eef"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(out, text);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked or not, without wrapping it. The
            // throw keyword only tells the compiler that this path ends.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the handle for bootstrap itself, and every wrapper fetches it before linking
     * its own cell. A ReflectiveOperationException from the lookup is mapped by Linkage.failure to
     * the matching LinkageError and cached. After that, every later link fails at this point with
     * the same error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CountReporter.class, "bootstrap", bootstrapType()), null);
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

    /**
     * Cell 2 has type String (Object). invokeExact requires the call expression to match that type
     * exactly, so both the String cast and the Object parameter must stay as written.
     */
    private static String asText(Object value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7503\u82e0\u6b4a\u516e\u84d6\u64da\u56fe\u54e6", stringObjectType(), "\ue622\u3dd2\ue6fe\u3da4\ue6e2\u3da4\ue6ba\u3da9\u60df\uacf3\u60d9\uacb3\u60ed\uace9\u60cc\uacf4\u8b45\ud172\u8b69\ud160\u8b42\ud179\u8b4f\ud170\u459f\u30a5\u4599\u30c2\u45be\u30d9\u459f\u30c4\uf6b2\u2066\uf6f4\u2028\uf690\u206b\uf6bd\u2077\ue71c\uc6e1\ue711\uc6af\ue713\uc6a9\ue752\uc69d\u0da3\uc576\u0dbe\uc56a\u0db0\uc53f"), null);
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

    /**
     * Cell 3 has type StringBuilder (Object, int). Changing the cast, or passing count as anything
     * but int, makes invokeExact throw WrongMethodTypeException at run time.
     */
    private static StringBuilder appendCount(Object builder, int count) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6edd\u54dc\u78b4\u57a5\u9a2f\u598b\u70c0\u87a4", builderObjectIntType(), "\ufc9e\uc272\ufc42\uc204\ufc5e\uc204\ufc06\uc209\u6014\uc0f2\u6012\uc0b2\u6026\uc0e8\u6007\uc0f5\u3cba\u0ce0\u3c96\u0cf2\u3cbd\u0ceb\u3cb0\u0ce2\u448f\u9855\u449c\u9823\u448d\u9836\u4493\u9837\ubc97\uc6cd\ubc96\uc6c8\ubcd5\uc6e5\ubcc9\uc6e5\u2cb2\u1e17\u2cfc\u1e15\u2cfa\u1e54\u2cce\u1e0f\ud59c\uf3d8\ud580\uf3d6\ud5ac\uf3c4\ud587\uf3dd\u1ecc\ua821\u1eda\ua87f"), null);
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

    /**
     * Cell 4 has type void (Object, int). The run method passes it the Runtime from cell 5 and the
     * value of c.a.
     */
    private static void haltRuntime(Object runtime, int status) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6072\u771d\u76ff\u5b1c\u5b24\u6f37\u9b18\u7867", voidObjectIntType(), "\ud3a6\uf3a3\ud37a\uf3d3\ud366\uf3d3\ud33e\uf3de\ud8e7\u6bdb\ud8e1\u6b9b\ud8d4\u6bc0\ud8e8\u6bc1\uc4f1\u790a\uc4fd\u7963\uc4f0\u7906\uc4f4\u7913\ue15b\ufa5b\ue15a\ufa44"), null);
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

    /**
     * Cell 5 takes no arguments and returns a Runtime, which run hands straight to haltRuntime.
     */
    private static Runtime currentRuntime() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u64cf\u8c54\u9060\u5a28\u5529\u70dd\u860d\u9b94", runtimeType(), "\u166b\u8d98\u16b9\u8de8\u16a5\u8de8\u16fd\u8de5\u867f\u5c49\u8679\u5c09\u864c\u5c52\u8670\u5c53\u78ce\uc4ec\u78c2\uc48b\u78c0\uc4e4\u78d3\uc4d3\u4db4\u8da1\u4db5\u8da6\u4dac\u8daa\u4de9\u8de6\ud838\uf07e\ud815\uf062\ud815\uf03b\ud818\uf075\u09e0\u585b\u09a1\u586e\u09fb\u5852\u09fa\u5855\uac18\uf837\uac4e"), null);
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
        /**
         * Six cells, indices 0 to 5, one per wrapper. Adding a wrapper needs a new index and a
         * larger array, or cells.get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);

        /**
         * In this class every entry is created with either a value or an error, never both.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty cell. If two threads link the same cell at once,
         * both may run bootstrap, but both return the entry that was stored first. Every caller
         * therefore ends up using the same site per cell.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the cached error on every call, so a failed link is never retried for the life
         * of the class.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * invokeWithArguments spreads the four arguments over bootstrap's four Object parameters.
         * The result must be a CallSite whose target type equals arguments[2]; otherwise a
         * ClassCastException or WrongMethodTypeException is thrown and wrapped. Errors pass
         * through unwrapped. BootstrapMethodError, being a LinkageError, is cached by the callers,
         * while other Errors escape the wrapper uncached.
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
         * A cause that is already a LinkageError is returned unchanged. Otherwise
         * IllegalAccessException maps to IllegalAccessError, NoSuchMethodException to
         * NoSuchMethodError, NoSuchFieldException to NoSuchFieldError, and any other to
         * IncompatibleClassChangeError. Each keeps the original message.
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

            // The new error's cause is e's own cause when it has one, else e itself, so the
            // reflective failure's stack trace stays reachable.
            error.initCause(e.getCause() == null ? e : e.getCause());

            return error;
        }

        /**
         * T is inferred as RuntimeException at each call site, so a checked Throwable leaves
         * through a method that declares none. The method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
