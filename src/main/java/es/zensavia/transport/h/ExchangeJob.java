/*
 * Runs as a Quartz job that writes log lines, passes a new l to one method and a new e to another,
 * then calls two methods that take no arguments. None of these four targets is named in plain
 * code. Each is found on first use by a bootstrap that turns an encoded string into a class, a
 * method name and a descriptor. The resulting call site, or the error from finding it, is kept in
 * one slot of a shared five-slot array. Later calls reuse that slot.
 */
package es.zensavia.transport.h;

import es.zensavia.transport.l;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Quartz will not start a second run of the same job detail while one is running, so the four
 * steps below never overlap between runs.
 */
@DisallowConcurrentExecution
public class ExchangeJob implements Job {

    private static final Logger LOGGER = LoggerFactory.getLogger(ExchangeJob.class);

    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
        // Each log message comes from d$d.m, and the messages bracket the steps so the log shows
        // how far a run got.
        LOGGER.info(d$d.m(""));
        LOGGER.info(d$d.m(""));
        // The order is fixed: the l step, then the e step, then the two calls with no arguments.
        // An exception from any step ends the run before the later steps.
        runSend(new l());
        LOGGER.info(d$d.m(""));
        LOGGER.info(d$d.m(""));

        runImport(new e());
        LOGGER.info(d$d.m(""));

        gc();
        runFinalization();

        LOGGER.info(d$d.m(""));
    }

    /* define dynamic call sites */
    private static Object bootstrap(final Object caller, final Object invokedName,
            final Object invokedType, final Object descriptor) {
        // The loop body runs once: it either returns a call site or reaches the throw below.
        for (;;) {
            try {
                /* decrypt */
                final char[] keyChars = invokedName instanceof char[]
                        ? (char[]) invokedName
                        : ((String) invokedName).toCharArray();
                // The first eight characters of the name are paired into four 32-bit words, with
                // the odd character as the high half. For example, characters 0x0001 and 0x0002
                // give 0x00020001. A name shorter than eight characters fails here with an index
                // exception, which ends in the BootstrapMethodError below.
                final int[] key =
                        { ((keyChars[1] << Short.SIZE) | keyChars[0]),
                                ((keyChars[3] << Short.SIZE) | keyChars[2]),
                                ((keyChars[5] << Short.SIZE) | keyChars[4]),
                                ((keyChars[7] << Short.SIZE) | keyChars[6]) };
                char[] data = descriptor instanceof char[]
                        ? (char[]) descriptor
                        : ((String) descriptor).toCharArray();
                // The four accumulators are never reset between blocks, so every block of eight
                // characters depends on all the mixing done before it.
                int sa = 0, sb = 0, sc = 0, sd = 0;
                for (int i = 0, j = 0; i < data.length; i++, j++) {
                    // the key stream is re-mixed every eight characters
                    if (j % 8 == 0) {
                        // The mixing runs 48 rounds, and each round adds the key words in turn,
                        // cycling through index k % 4, plus the round number.
                        for (int k = 0; k <= 47; k++) {
                            sb += sa + (sa << 6 ^ sa >> 8) + (key[k % 4] + k);
                            sa += sb + (sb << 6 ^ sb >> 8) + (key[k % 4] + k);
                            sd += sc + (sc << 6 ^ sc >> 8) + (key[k % 4] + k);
                            sc += sd + (sd << 6 ^ sd >> 8) + (key[k % 4] + k);
                        }
                    }
                    // Positions 0 and 4 of each block take the high half of sa, positions 2 and 6
                    // the high half of sc, and the others take sb or sd. XOR into a char keeps
                    // only the low 16 bits.
                    switch (j % 8) {
                    case 0:
                        data[i] ^= (sa >> 16);
                        break;
                    case 1:
                        data[i] ^= sb;
                        break;
                    case 2:
                        data[i] ^= (sc >> 16);
                        break;
                    case 3:
                        data[i] ^= sd;
                        break;
                    case 4:
                        data[i] ^= (sa >> 16);
                        break;
                    case 5:
                        data[i] ^= sb;
                        break;
                    case 6:
                        data[i] ^= (sc >> 16);
                        break;
                    case 7:
                        data[i] ^= sd;
                        break;
                    }
                }
                /* unpack */
                final Class<?> clazz =
                        Class.forName(new String(data, 2, data[1]));
                // The plain layout is as follows. Index 0 holds a kind marker, index 1 the
                // class-name length n, and the class name sits at 2 to n+1. Index n+2 holds the
                // method-name length m, and the method name starts at n+3. The descriptor fills
                // the rest. For example, n=5 and m=3 put the descriptor at index 11.
                final String name =
                        new String(data, data[1] + 3, data[data[1] + 2]);
                final MethodType mtype =
                        MethodType.fromMethodDescriptorString(
                                new String(data, data[1] + data[data[1] + 2] + 3, data.length
                                        - (data[1] + data[data[1] + 2] + 3)),
                                ExchangeJob.class.getClassLoader());
                /* invoke */
                return new ConstantCallSite(((data[0] == '\u00b8')
                        ? ((MethodHandles.Lookup) caller).findStatic(clazz, name, mtype)
                        : ((MethodHandles.Lookup) caller).findVirtual(clazz, name, mtype))
                                .asType((MethodType) invokedType));
            } catch (Exception e) {
                // any failure is reported below as a BootstrapMethodError without cause
            }
            // Only Exceptions are swallowed here. An Error thrown while resolving passes out
            // unchanged.
            throw new BootstrapMethodError();
        }
    }

    /**
     * Holds either a linked value or the LinkageError from linking it, so that a failure is
     * replayed on every later use instead of being retried.
     */
    private static final class Linkage {
        /**
         * The five slots are used as follows: 0 for the l step, 1 for the bootstrap handle, 2 for
         * the e step, 3 and 4 for the two calls with no arguments.
         */
        static final AtomicReferenceArray<Linkage> cells =
                new AtomicReferenceArray<>(5);

        /**
         * compareAndSet from null means the first thread to finish wins a race. The caller gets
         * back whatever that winner stored, which may not be its own result.
         */
        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * A stored error is thrown again as the same instance each time.
         */
        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        /**
         * The arguments are the lookup, the name, the expected type and the encoded string, in
         * that order.
         */
        static Object link(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object call = bootstrap.invokeWithArguments(arguments);
                if (!CallSite.class.isInstance(call))
                    throw new ClassCastException();
                // The target must already have exactly the expected type, because callers use
                // invokeExact on it.
                if (!((CallSite) call).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return call;
            } catch (final Error error) {
                throw error;
            } catch (final Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        /**
         * The bootstrap must take a Lookup first and at least two parameters. Its result is passed
         * through an identity handle of the class in arguments[2], which converts the result to
         * that type.
         */
        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (final Error error) {
                throw error;
            } catch (final Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        /**
         * If the cause is already a LinkageError, that cause is returned as it is. Otherwise the
         * exception is mapped to the matching error: for example, NoSuchMethodException becomes
         * NoSuchMethodError with the same message. Any other kind falls back to
         * IncompatibleClassChangeError.
         */
        static LinkageError toError(final ReflectiveOperationException entry) {
            if (entry.getCause() instanceof LinkageError)
                return (LinkageError) entry.getCause();
            LinkageError error = new IncompatibleClassChangeError(entry.getMessage());
            if (entry instanceof IllegalAccessException)
                error = new IllegalAccessError(entry.getMessage());
            if (entry instanceof NoSuchMethodException)
                error = new NoSuchMethodError(entry.getMessage());
            if (entry instanceof NoSuchFieldException)
                error = new NoSuchFieldError(entry.getMessage());
            // The cause of the new error is the original cause, or the exception itself when it
            // has none.
            error.initCause(entry.getCause() == null ? entry : entry.getCause());
            return error;
        }

        /**
         * The unchecked cast lets any Throwable, checked ones included, leave callers that declare
         * none. Callers write throw before the call only to satisfy the compiler, since this
         * method never returns.
         */
        static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    /* delegate */

    private static void runSend(final Object a0) {
        // Linking happens only while the slot is empty. Two threads may both link, but keep stores
        // only the first result.
        Linkage boot = Linkage.cells.get(0);
        if (boot == null)
            try {
                boot = Linkage.keep(0,
                        Linkage.link(ExchangeJob.bootstrapHandle(), MethodHandles.lookup(), "\u995b\u4e24\u856c\u4f6e\u8aaf\u9720\u5f41\u6499",
                                ExchangeJob.voidOfObjectType(), "\uc7a5\u03d3\uc776\u03b7\uc73d\u03be\uc776\u03aa\ub241\u5cc3\ub244\u5ccb\ub253\u5c8c\ub246\u5cd0\u6e06\ufcd8\u6e14\ufcc6\u6e08\ufcc4\u6e13\ufc98\u9732\u5781\u973f\u57a8\u9777\u57d6"),
                        null);
            } catch (final LinkageError error) {
                boot = Linkage.keep(0, null, error);
            }
        // a0 is declared as Object so that the exact call matches the (Object)void type that link
        // already checked.
        try {
            ((CallSite) boot.get()).getTarget().invokeExact(a0);
        } catch (final Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    /**
     * The bootstrap handle is itself looked up once and cached in slot 1. Its four Object
     * parameters match bootstrapType exactly.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage boot = Linkage.cells.get(1);
        if (boot == null)
            try {
                boot = Linkage.keep(1, MethodHandles.lookup().findStatic(
                        ExchangeJob.class,
                        "bootstrap",
                        ExchangeJob.bootstrapType()), null);
            } catch (final ReflectiveOperationException error) {
                boot = Linkage.keep(1, null, Linkage.toError(error));
            } catch (final LinkageError error) {
                boot = Linkage.keep(1, null, error);
            }
        return (MethodHandle) boot.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class,
                Object.class, Object.class, Object.class, Object.class);
    }

    private static MethodType voidOfObjectType() {
        return MethodType.methodType(void.class, Object.class);
    }

    /**
     * Works the same way as runSend, but uses slot 2 and its own encoded string.
     */
    private static void runImport(final Object a0) {
        Linkage boot = Linkage.cells.get(2);
        if (boot == null)
            try {
                boot = Linkage.keep(2,
                        Linkage.link(ExchangeJob.bootstrapHandle(), MethodHandles.lookup(), "\u5276\u7738\u8cec\u5497\u75e4\u6b4f\u66a4\u5b5e",
                                ExchangeJob.voidOfObjectType(), "\u204f\u910b\u209c\u9161\u20d7\u9168\u209c\u917c\udd54\uad28\udd51\uad20\udd46\uad67\udd53\uad3b\u75fe\u8112\u75ec\u810c\u75f0\u810e\u75eb\u8152\u2832\u871e\u283f\u8731\u283b\u8718\u2873\u8766"),
                        null);
            } catch (final LinkageError error) {
                boot = Linkage.keep(2, null, error);
            }
        try {
            ((CallSite) boot.get()).getTarget().invokeExact(a0);
        } catch (final Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    private static void gc() {
        // Uses slot 3 and the ()void type, so the exact call passes no arguments.
        Linkage boot = Linkage.cells.get(3);
        if (boot == null)
            try {
                boot = Linkage.keep(3,
                        Linkage.link(ExchangeJob.bootstrapHandle(), MethodHandles.lookup(), "\u4e45\u790b\u7ab5\u9606\u96f4\u949a\u8049\u6700",
                                ExchangeJob.voidType(), "\u182a\u05a3\u18f8\u05d2\u18e4\u05d2\u18bc\u05df\u3dbf\ubb82\u3db9\ubbc2\u3d8d\ubb95\u3dad\ubb98\u3e57\u3c84\u3e30\u3c8e\u3e51\u3cc1\u3e1b\u3cbf"),
                        null);
            } catch (final LinkageError error) {
                boot = Linkage.keep(3, null, error);
            }
        try {
            ((CallSite) boot.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage.rethrow(t);
        }
    }

    private static MethodType voidType() {
        return MethodType.methodType(void.class);
    }

    private static void runFinalization() {
        // Uses slot 4 with the same ()void type. Like the other slots, a linking error stored here
        // is thrown on every later run.
        Linkage boot = Linkage.cells.get(4);
        if (boot == null)
            try {
                boot = Linkage.keep(4,
                        Linkage.link(ExchangeJob.bootstrapHandle(), MethodHandles.lookup(), "\u7fb5\u62ef\u6d94\u7840\u665c\u9a1f\u742f\u84b9",
                                ExchangeJob.voidType(), "\u861c\u9dfd\u86ce\u9d8c\u86d2\u9d8c\u868a\u9d81\uc037\u1410\uc031\u1450\uc005\u1407\uc025\u140a\uae0c\ua5bd\uae66\ua5a2\uae1c\ua5be\uae2f\ua5b9\u53a3\ud2b3\u53a1\ud2bb\u53b7\ud2b3\u53b9\ud2bb\ubce2\uc315\ubca5\uc352\ubcdb"),
                        null);
            } catch (final LinkageError error) {
                boot = Linkage.keep(4, null, error);
            }
        try {
            ((CallSite) boot.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage.rethrow(t);
        }
    }
}
