/*
 * Runs a fixed shutdown sequence on this thread: it invokes the stopServices target, shuts down a
 * Quartz scheduler when one is returned, calls c.b(), calls k() on the object b.a() returns, and
 * passes the database() value to closeDatabase. Each stage has its own guard, so its failure is
 * logged and the next stage still runs. The loggers, the scheduler and three other targets come
 * from private accessors. On first use, each accessor asks the bootstrap method to turn a char
 * payload into an owner class, a method name and a descriptor, then binds a ConstantCallSite to
 * the method found. Each accessor keeps that site, or the LinkageError raised while resolving it,
 * in its own slot of the shared Linkage.cells array, and later calls reuse it.
 */
package es.zensavia.transport;

import es.zensavia.transport.d.b;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.quartz.Scheduler;
import org.slf4j.Logger;

import ru.centerinform.crypto.c;

/**
 * Поток остановки: по шагам завершает работу, останавливает планировщик
 * и освобождает криптографические ресурсы, записывая ошибки каждого шага в журнал.
 */
final class ShutdownHook extends Thread {

    ShutdownHook(final Transport.a outer) {
    }

    /**
     * Five guarded stages run in a fixed order, each catching Throwable, so an exception or
     * linkage error in one stage is logged by that stage's error logger and later stages still
     * run. The opening log call sits outside any guard, so a failure there leaves run before any
     * stage starts. The same holds for an error raised while logging inside a catch block.
     */
    @Override
    public final void run() {
        logger().info(Transport$Service.Y(""));

        try {
            stoppingLogger().info(Transport$Service.Y(""));
            // If stopServices throws, the stopped message is skipped and the catch logs the error
            // with its stack trace; the scheduler stage still follows.
            stopServices();
            stoppedLogger().info(Transport$Service.Y(""));
        } catch (final Throwable e) {
            errorLogger().error(Transport$Service.Y(""), e);
        }

        // scheduler() and shutdownScheduler() use separate slots built from the same name and
        // payload, so both resolve to the same method, which is invoked once for this test and
        // again for the shutdown. A null result skips this stage and its logging.
        if (scheduler() != null) {
            try {
                shutdownLogger().info(Transport$Service.Y(""));
                // shutdown(false) tells Quartz not to wait for running jobs to complete, so this
                // thread does not block on them.
                shutdownScheduler().shutdown(false);
            } catch (final Throwable e) {
                shutdownErrorLogger().error(Transport$Service.Y(""), e);
            }
        }

        try {
            cryptoLogger().debug(Transport$Service.Y(""));
            // c.b() and b.a() are plain static calls bound in the usual way, not through the cache
            // slots, so their failures arrive here as ordinary exceptions.
            c.b();
        } catch (final Throwable e) {
            cryptoErrorLogger().error(
                Transport$Service.Y(""), e);
        }

        try {
            keyLogger().debug(Transport$Service.Y(""));
            // The object b.a() returns is used only for the k() call; a null return makes that
            // call throw NullPointerException, which the catch logs.
            final b keyStore = b.a();
            keyStore.k();
        } catch (final Throwable e) {
            keyErrorLogger().error(Transport$Service.Y(""), e);
        }

        try {
            // database() is evaluated first and its result passed on, so a failure resolving or
            // calling either accessor is caught here and logged by finalErrorLogger; this is the
            // last stage.
            closeDatabase(database());
        } catch (Throwable e) {
            finalErrorLogger().error(Transport$Service.Y(""), e);
        }
    }

    /**
     * Bootstrap-метод: расшифровывает описание вызова (класс, имя, дескриптор)
     * и связывает точку вызова с найденным методом.
     */
    private static Object bootstrap(final Object lookup, final Object name, final Object type, final Object encoded) {
        MethodHandle target;
        try {
            char[] nameChars;
            try {
                // name may be a char[] or a String; a failed cast falls back to the String form,
                // and any other type fails the second cast and ends in BootstrapMethodError.
                nameChars = (char[]) name;
            } catch (Exception notChars) {
                nameChars = ((String) name).toCharArray();
            }
            // The four state words start at zero on every bootstrap call and keep running across
            // the whole payload, so each block of eight characters depends on all blocks before
            // it.
            int s0 = 0;
            int s1 = 0;
            int s2 = 0;
            int s3 = 0;
            final int[] seed = new int[4];
            // The key packs the first eight characters of name into four ints, two per int, with
            // the odd-index char in the high half; chars 0x0041 and 0x0042 give seed[0] =
            // 0x00420041. A name shorter than eight characters throws
            // ArrayIndexOutOfBoundsException, which the outer catch turns into
            // BootstrapMethodError.
            seed[0] = nameChars[1] << 16 | nameChars[0];
            seed[1] = nameChars[3] << 16 | nameChars[2];
            seed[2] = nameChars[5] << 16 | nameChars[4];
            seed[3] = nameChars[7] << 16 | nameChars[6];

            char[] array;
            try {
                // A char[] payload would be decoded in place and so altered; a String payload is
                // copied by toCharArray, leaving the constant unchanged.
                array = (char[]) encoded;
            } catch (Exception notChars) {
                array = ((String) encoded).toCharArray();
            }
            final int length = array.length;
            for (int j = 0; j < length; ++j) {
                // At positions 0, 8, 16 and so on the state is stirred by 48 rounds of add, shift
                // and xor that fold in seed[k % 4] + k, so a 20-character payload is stirred three
                // times, at 0, 8 and 16.
                if (j % 8 == 0) {
                    for (int k = 0; k <= 47; ++k) {
                        s1 += s0 + (s0 << 6 ^ s0 >> 8) + (seed[k % 4] + k);
                        s0 += s1 + (s1 << 6 ^ s1 >> 8) + (seed[k % 4] + k);
                        s3 += s2 + (s2 << 6 ^ s2 >> 8) + (seed[k % 4] + k);
                        s2 += s3 + (s3 << 6 ^ s3 >> 8) + (seed[k % 4] + k);
                    }
                }
                // Each character is xored with 16 bits of one state word: positions 0 to 3 of a
                // block use the high half of s0, the low half of s1, the high half of s2 and the
                // low half of s3. Positions 4 to 7 reuse the same four values because the state
                // changes only at block starts, and the char cast drops the upper bits.
                switch (j % 8) {
                    case 0: {
                        array[j] = (char) (s0 >> 16 ^ array[j]);
                        break;
                    }
                    case 1: {
                        array[j] = (char) (s1 ^ array[j]);
                        break;
                    }
                    case 2: {
                        array[j] = (char) (s2 >> 16 ^ array[j]);
                        break;
                    }
                    case 3: {
                        array[j] = (char) (s3 ^ array[j]);
                        break;
                    }
                    case 4: {
                        array[j] = (char) (s0 >> 16 ^ array[j]);
                        break;
                    }
                    case 5: {
                        array[j] = (char) (s1 ^ array[j]);
                        break;
                    }
                    case 6: {
                        array[j] = (char) (s2 >> 16 ^ array[j]);
                        break;
                    }
                    case 7: {
                        array[j] = (char) (s3 ^ array[j]);
                        break;
                    }
                    // j is never negative, so j % 8 is always 0 to 7 and this branch is never
                    // taken.
                    default:
                        break;
                }
            }
            // Decoded layout: array[0] is the call kind, array[1] the owner name length L, then L
            // chars of class name from index 2, then at index L + 2 the method name length M, then
            // M chars of name, then the descriptor to the end. With L = 5, M = 3 and length 20,
            // the class name is indices 2 to 6, the length sits at 7, the name is 8 to 10 and the
            // descriptor is the 9 chars from 11. Class.forName loads and initialises the owner
            // through ShutdownHook's class loader.
            final Class<?> owner = Class.forName(new String(array, 2, array[1]));
            final MethodHandle found;
            switch (array[0]) {
                // 0xB8 - код операции invokestatic
                case '\u00b8': {
                    // Descriptor types resolve through ShutdownHook's class loader, and the lookup
                    // passed in decides which private or package members can be reached.
                    found = ((MethodHandles.Lookup) lookup).findStatic(owner, new String(array, array[1] + 3, array[array[1] + 2]), MethodType.fromMethodDescriptorString(new String(array, array[1] + array[array[1] + 2] + 3, array.length - (array[1] + array[array[1] + 2] + 3)), ShutdownHook.class.getClassLoader()));
                    break;
                }
                default: {
                    // findVirtual yields a handle that takes the receiver as an extra first
                    // parameter, so the requested type must have one more leading parameter than
                    // the descriptor; for example a descriptor of ()V fits a requested
                    // (Object)void.
                    found = ((MethodHandles.Lookup) lookup).findVirtual(owner, new String(array, array[1] + 3, array[array[1] + 2]), MethodType.fromMethodDescriptorString(new String(array, array[1] + array[array[1] + 2] + 3, array.length - (array[1] + array[array[1] + 2] + 3)), ShutdownHook.class.getClassLoader()));
                    break;
                }
            }
            // asType adapts the found handle to exactly the requested type, inserting reference
            // casts where needed; when no adaptation exists it throws WrongMethodTypeException,
            // which becomes a BootstrapMethodError like the other exceptions here.
            target = found.asType((MethodType) type);
        } catch (Exception ex) {
            // Only Exception is converted, and without a cause; an Error such as a linkage failure
            // while loading the owner class propagates as it is.
            throw new BootstrapMethodError();
        }
        // A ConstantCallSite never changes target, so the slot that keeps it always reaches the
        // same method.
        return new ConstantCallSite(target);
    }

    /**
     * Resolves slot 0 on first use by running the bootstrap method with ShutdownHook's own lookup,
     * a name, the ()Logger type and a payload, then stores the call site or the LinkageError.
     * Every later call reads the slot and either invokes the bound target or rethrows the stored
     * error; any throwable from the target is rethrown unchanged through Linkage.pass.
     */
    private static Logger logger() {
        // Two threads may both see an empty slot and both bootstrap; keep stores only the first
        // result and both get that one back.
        Linkage cell = Linkage.cells.get(0);
        if (cell == null) {
            try {
                cell = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9bc8\u77d1\u7872\u7643\u7ce5\u5496\u586f\u5794", loggerType(), "\u1f23\ub0af\u1ffe\ub0c3\u1fb5\ub0ca\u1ffe\ub0de\u2af5\uaeac\u2af0\uaea4\u2ae7\uaee3\u2af2\uaebf\u1600\ueb70\u1612\ueb6e\u160e\ueb6c\u1615\ueb30\u9818\ucdbd\u982d\ucda1\u983f\ucdbf\u9823\ucdbd\ub9d2\u7fb4\ub9ca\u7fdd\ub9c1\u7fd5\ub9c3\u7fc0\u3f01\u5b7c\u3f65\u5b3a\u3f5b\u5b32\u3f06\u5b26\u4f7d\u2db1\u4f25\u2dbd\u4f3e\u2d9b\u4f7e\u2db0\ud0d4\ue476\ud0c1\ue428"), null);
            } catch (LinkageError e) {
                // Storing the error fixes the failure for this slot: later calls rethrow the same
                // LinkageError rather than resolving again.
                cell = Linkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the call's static type to match the site's type exactly, ()Logger
            // here, which is why the cast sits on the call itself; another cast or a discarded
            // result would throw WrongMethodTypeException.
            return (Logger) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 1 holds a handle to the private bootstrap method itself, found through this class's
     * lookup with the four-Object type. Every other accessor calls this on first use, so a failure
     * here is stored once and then rethrown into each of their slots.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage cell = Linkage.cells.get(1);
        if (cell == null) {
            try {
                cell = Linkage.keep(1, MethodHandles.lookup().findStatic(ShutdownHook.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // A reflective failure such as a missing method is turned into the matching
                // LinkageError by failure, so callers only ever catch LinkageError.
                cell = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                cell = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Must match the bootstrap signature exactly, four Object parameters returning Object, or
     * findStatic throws NoSuchMethodException.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The ()Logger type is the requested type for all eleven logger accessors and the type site
     * checks each bound target against.
     */
    private static MethodType loggerType() {
        final Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(Logger.class, parameters);
    }

    /**
     * Slot 2, with the same name, payload and type as logger(), so it binds the same method but
     * keeps its own site and its own stored failure.
     */
    private static Logger stoppingLogger() {
        Linkage cell = Linkage.cells.get(2);
        if (cell == null) {
            try {
                cell = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9bc8\u77d1\u7872\u7643\u7ce5\u5496\u586f\u5794", loggerType(), "\u1f23\ub0af\u1ffe\ub0c3\u1fb5\ub0ca\u1ffe\ub0de\u2af5\uaeac\u2af0\uaea4\u2ae7\uaee3\u2af2\uaebf\u1600\ueb70\u1612\ueb6e\u160e\ueb6c\u1615\ueb30\u9818\ucdbd\u982d\ucda1\u983f\ucdbf\u9823\ucdbd\ub9d2\u7fb4\ub9ca\u7fdd\ub9c1\u7fd5\ub9c3\u7fc0\u3f01\u5b7c\u3f65\u5b3a\u3f5b\u5b32\u3f06\u5b26\u4f7d\u2db1\u4f25\u2dbd\u4f3e\u2d9b\u4f7e\u2db0\ud0d4\ue476\ud0c1\ue428"), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Logger) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 3 binds a ()void target; the invocation is a bare statement, so its static type is
     * ()void as invokeExact requires, and any exception from the target reaches run's first catch.
     */
    private static void stopServices() {
        Linkage cell = Linkage.cells.get(3);
        if (cell == null) {
            try {
                cell = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9c12\u52be\u852c\u7f76\u91a8\u54d6\u61e5\u6442", voidType(), "\u3618\u723b\u36c5\u7257\u368e\u725e\u36c5\u724a\u3126\udcae\u3123\udca6\u3134\udce1\u3121\udcbd\udb6f\ue4ec\udb7d\ue4f2\udb61\ue4f0\udb7a\ue4ac\u05de\u32ba\u05eb\u32a6\u05f9\u32b8\u05e5\u32ba\u5845\u25db\u5842\u25a3\u585e\u25a7\u5862\u25b2\u11e2\u66e3\u11f9\u66f6\u11f5\u66e6\u11b8\u66bc\u5c35"), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(3, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Void.TYPE is the primitive void class, giving ()void; Void.class would instead mean a method
     * returning a Void object.
     */
    private static MethodType voidType() {
        final Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 4, resolved exactly as logger() but cached separately.
     */
    private static Logger stoppedLogger() {
        Linkage cell = Linkage.cells.get(4);
        if (cell == null) {
            try {
                cell = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9bc8\u77d1\u7872\u7643\u7ce5\u5496\u586f\u5794", loggerType(), "\u1f23\ub0af\u1ffe\ub0c3\u1fb5\ub0ca\u1ffe\ub0de\u2af5\uaeac\u2af0\uaea4\u2ae7\uaee3\u2af2\uaebf\u1600\ueb70\u1612\ueb6e\u160e\ueb6c\u1615\ueb30\u9818\ucdbd\u982d\ucda1\u983f\ucdbf\u9823\ucdbd\ub9d2\u7fb4\ub9ca\u7fdd\ub9c1\u7fd5\ub9c3\u7fc0\u3f01\u5b7c\u3f65\u5b3a\u3f5b\u5b32\u3f06\u5b26\u4f7d\u2db1\u4f25\u2dbd\u4f3e\u2d9b\u4f7e\u2db0\ud0d4\ue476\ud0c1\ue428"), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Logger) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 5, resolved exactly as logger() but cached separately; used only inside run's first
     * catch.
     */
    private static Logger errorLogger() {
        Linkage cell = Linkage.cells.get(5);
        if (cell == null) {
            try {
                cell = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9bc8\u77d1\u7872\u7643\u7ce5\u5496\u586f\u5794", loggerType(), "\u1f23\ub0af\u1ffe\ub0c3\u1fb5\ub0ca\u1ffe\ub0de\u2af5\uaeac\u2af0\uaea4\u2ae7\uaee3\u2af2\uaebf\u1600\ueb70\u1612\ueb6e\u160e\ueb6c\u1615\ueb30\u9818\ucdbd\u982d\ucda1\u983f\ucdbf\u9823\ucdbd\ub9d2\u7fb4\ub9ca\u7fdd\ub9c1\u7fd5\ub9c3\u7fc0\u3f01\u5b7c\u3f65\u5b3a\u3f5b\u5b32\u3f06\u5b26\u4f7d\u2db1\u4f25\u2dbd\u4f3e\u2d9b\u4f7e\u2db0\ud0d4\ue476\ud0c1\ue428"), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Logger) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 6 binds a ()Scheduler target; a null result is returned as it is, and run uses it to
     * skip the scheduler stage.
     */
    private static Scheduler scheduler() {
        Linkage cell = Linkage.cells.get(6);
        if (cell == null) {
            try {
                cell = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u78d1\u83cc\u80fa\u9b26\u8df2\u53a2\u5b6d\u9773", schedulerType(), "\u9c59\u94be\u9c84\u94d2\u9ccf\u94db\u9c84\u94cf\u4c30\ue0df\u4c35\ue0d7\u4c22\ue090\u4c37\ue0cc\uee7d\udc12\uee6f\udc0c\uee73\udc0e\uee68\udc52\uaf48\u7c3d\uaf7d\u7c21\uaf6f\u7c3f\uaf73\u7c3d\ue195\u72b8\ue192\u72d2\ue189\u72d4\ue185\u72c4\u3c7f\u6316\u3c61\u635b\u3c3a\u633f\u3c7c\u6301\u23da\u9178\u23cc\u9122\u23dc\u9125\u23c9\u912d\u31ad\ubee0\u31e1\ubedb\u31e7\ubed7\u31f7\ubedf\u21bb\u0d4b\u21e5"), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Scheduler) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * ()Scheduler, shared by the two scheduler accessors.
     */
    private static MethodType schedulerType() {
        final Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(Scheduler.class, parameters);
    }

    /**
     * Slot 7, resolved exactly as logger() but cached separately.
     */
    private static Logger shutdownLogger() {
        Linkage cell = Linkage.cells.get(7);
        if (cell == null) {
            try {
                cell = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9bc8\u77d1\u7872\u7643\u7ce5\u5496\u586f\u5794", loggerType(), "\u1f23\ub0af\u1ffe\ub0c3\u1fb5\ub0ca\u1ffe\ub0de\u2af5\uaeac\u2af0\uaea4\u2ae7\uaee3\u2af2\uaebf\u1600\ueb70\u1612\ueb6e\u160e\ueb6c\u1615\ueb30\u9818\ucdbd\u982d\ucda1\u983f\ucdbf\u9823\ucdbd\ub9d2\u7fb4\ub9ca\u7fdd\ub9c1\u7fd5\ub9c3\u7fc0\u3f01\u5b7c\u3f65\u5b3a\u3f5b\u5b32\u3f06\u5b26\u4f7d\u2db1\u4f25\u2dbd\u4f3e\u2d9b\u4f7e\u2db0\ud0d4\ue476\ud0c1\ue428"), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Logger) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 8, built from the same name and payload as scheduler(), so it reaches the same method
     * through its own site; the scheduler is fetched again here rather than reused from the null
     * test.
     */
    private static Scheduler shutdownScheduler() {
        Linkage cell = Linkage.cells.get(8);
        if (cell == null) {
            try {
                cell = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u78d1\u83cc\u80fa\u9b26\u8df2\u53a2\u5b6d\u9773", schedulerType(), "\u9c59\u94be\u9c84\u94d2\u9ccf\u94db\u9c84\u94cf\u4c30\ue0df\u4c35\ue0d7\u4c22\ue090\u4c37\ue0cc\uee7d\udc12\uee6f\udc0c\uee73\udc0e\uee68\udc52\uaf48\u7c3d\uaf7d\u7c21\uaf6f\u7c3f\uaf73\u7c3d\ue195\u72b8\ue192\u72d2\ue189\u72d4\ue185\u72c4\u3c7f\u6316\u3c61\u635b\u3c3a\u633f\u3c7c\u6301\u23da\u9178\u23cc\u9122\u23dc\u9125\u23c9\u912d\u31ad\ubee0\u31e1\ubedb\u31e7\ubed7\u31f7\ubedf\u21bb\u0d4b\u21e5"), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Scheduler) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 9, resolved exactly as logger() but cached separately.
     */
    private static Logger shutdownErrorLogger() {
        Linkage cell = Linkage.cells.get(9);
        if (cell == null) {
            try {
                cell = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9bc8\u77d1\u7872\u7643\u7ce5\u5496\u586f\u5794", loggerType(), "\u1f23\ub0af\u1ffe\ub0c3\u1fb5\ub0ca\u1ffe\ub0de\u2af5\uaeac\u2af0\uaea4\u2ae7\uaee3\u2af2\uaebf\u1600\ueb70\u1612\ueb6e\u160e\ueb6c\u1615\ueb30\u9818\ucdbd\u982d\ucda1\u983f\ucdbf\u9823\ucdbd\ub9d2\u7fb4\ub9ca\u7fdd\ub9c1\u7fd5\ub9c3\u7fc0\u3f01\u5b7c\u3f65\u5b3a\u3f5b\u5b32\u3f06\u5b26\u4f7d\u2db1\u4f25\u2dbd\u4f3e\u2d9b\u4f7e\u2db0\ud0d4\ue476\ud0c1\ue428"), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Logger) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 10, resolved exactly as logger() but cached separately.
     */
    private static Logger cryptoLogger() {
        Linkage cell = Linkage.cells.get(10);
        if (cell == null) {
            try {
                cell = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9bc8\u77d1\u7872\u7643\u7ce5\u5496\u586f\u5794", loggerType(), "\u1f23\ub0af\u1ffe\ub0c3\u1fb5\ub0ca\u1ffe\ub0de\u2af5\uaeac\u2af0\uaea4\u2ae7\uaee3\u2af2\uaebf\u1600\ueb70\u1612\ueb6e\u160e\ueb6c\u1615\ueb30\u9818\ucdbd\u982d\ucda1\u983f\ucdbf\u9823\ucdbd\ub9d2\u7fb4\ub9ca\u7fdd\ub9c1\u7fd5\ub9c3\u7fc0\u3f01\u5b7c\u3f65\u5b3a\u3f5b\u5b32\u3f06\u5b26\u4f7d\u2db1\u4f25\u2dbd\u4f3e\u2d9b\u4f7e\u2db0\ud0d4\ue476\ud0c1\ue428"), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Logger) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 11, resolved exactly as logger() but cached separately.
     */
    private static Logger cryptoErrorLogger() {
        Linkage cell = Linkage.cells.get(11);
        if (cell == null) {
            try {
                cell = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9bc8\u77d1\u7872\u7643\u7ce5\u5496\u586f\u5794", loggerType(), "\u1f23\ub0af\u1ffe\ub0c3\u1fb5\ub0ca\u1ffe\ub0de\u2af5\uaeac\u2af0\uaea4\u2ae7\uaee3\u2af2\uaebf\u1600\ueb70\u1612\ueb6e\u160e\ueb6c\u1615\ueb30\u9818\ucdbd\u982d\ucda1\u983f\ucdbf\u9823\ucdbd\ub9d2\u7fb4\ub9ca\u7fdd\ub9c1\u7fd5\ub9c3\u7fc0\u3f01\u5b7c\u3f65\u5b3a\u3f5b\u5b32\u3f06\u5b26\u4f7d\u2db1\u4f25\u2dbd\u4f3e\u2d9b\u4f7e\u2db0\ud0d4\ue476\ud0c1\ue428"), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(11, null, e);
            }
        }
        try {
            return (Logger) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 12, resolved exactly as logger() but cached separately.
     */
    private static Logger keyLogger() {
        Linkage cell = Linkage.cells.get(12);
        if (cell == null) {
            try {
                cell = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9bc8\u77d1\u7872\u7643\u7ce5\u5496\u586f\u5794", loggerType(), "\u1f23\ub0af\u1ffe\ub0c3\u1fb5\ub0ca\u1ffe\ub0de\u2af5\uaeac\u2af0\uaea4\u2ae7\uaee3\u2af2\uaebf\u1600\ueb70\u1612\ueb6e\u160e\ueb6c\u1615\ueb30\u9818\ucdbd\u982d\ucda1\u983f\ucdbf\u9823\ucdbd\ub9d2\u7fb4\ub9ca\u7fdd\ub9c1\u7fd5\ub9c3\u7fc0\u3f01\u5b7c\u3f65\u5b3a\u3f5b\u5b32\u3f06\u5b26\u4f7d\u2db1\u4f25\u2dbd\u4f3e\u2d9b\u4f7e\u2db0\ud0d4\ue476\ud0c1\ue428"), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Logger) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 13, resolved exactly as logger() but cached separately.
     */
    private static Logger keyErrorLogger() {
        Linkage cell = Linkage.cells.get(13);
        if (cell == null) {
            try {
                cell = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9bc8\u77d1\u7872\u7643\u7ce5\u5496\u586f\u5794", loggerType(), "\u1f23\ub0af\u1ffe\ub0c3\u1fb5\ub0ca\u1ffe\ub0de\u2af5\uaeac\u2af0\uaea4\u2ae7\uaee3\u2af2\uaebf\u1600\ueb70\u1612\ueb6e\u160e\ueb6c\u1615\ueb30\u9818\ucdbd\u982d\ucda1\u983f\ucdbf\u9823\ucdbd\ub9d2\u7fb4\ub9ca\u7fdd\ub9c1\u7fd5\ub9c3\u7fc0\u3f01\u5b7c\u3f65\u5b3a\u3f5b\u5b32\u3f06\u5b26\u4f7d\u2db1\u4f25\u2dbd\u4f3e\u2d9b\u4f7e\u2db0\ud0d4\ue476\ud0c1\ue428"), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(13, null, e);
            }
        }
        try {
            return (Logger) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 14 binds an (Object)void target; because argument is declared Object, invokeExact sees
     * exactly that type, whereas an h_2-typed expression passed straight in would throw
     * WrongMethodTypeException. If the bound method's real parameter is narrower, asType inserted
     * a cast, so a value of another class fails with ClassCastException inside the call.
     */
    private static void closeDatabase(Object argument) {
        Linkage cell = Linkage.cells.get(14);
        if (cell == null) {
            try {
                cell = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u57b8\u6969\u7ec8\u9581\u9634\u6977\u5d09\u960c", objectVoidType(), "\uc43e\u3782\uc4ed\u37e8\uc4a6\u37e1\uc4ed\u37f5\ueafa\u8aa7\ueaff\u8aaf\ueae8\u8ae8\ueafd\u8ab4\u66d9\ua0ec\u66cb\ua0f2\u66d7\ua0f0\u66cc\ua0ac\ubd07\u58a8\ubd5d\u58f2\ubd0c\u589b\ubd00\u5884\u3f21\u1e92\u3f6d\u1eec"), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(14, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object)void, the exact type closeDatabase invokes with.
     */
    private static MethodType objectVoidType() {
        final Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 15 binds a ()h_2 target whose result run hands straight to closeDatabase.
     */
    private static h_2 database() {
        Linkage cell = Linkage.cells.get(15);
        if (cell == null) {
            try {
                cell = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f", h2Type(), "\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(15, null, e);
            }
        }
        try {
            return (h_2) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * ()h_2, the requested type for database().
     */
    private static MethodType h2Type() {
        final Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(h_2.class, parameters);
    }

    /**
     * Slot 16, the last of the seventeen, resolved exactly as logger() but cached separately.
     */
    private static Logger finalErrorLogger() {
        Linkage cell = Linkage.cells.get(16);
        if (cell == null) {
            try {
                cell = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9bc8\u77d1\u7872\u7643\u7ce5\u5496\u586f\u5794", loggerType(), "\u1f23\ub0af\u1ffe\ub0c3\u1fb5\ub0ca\u1ffe\ub0de\u2af5\uaeac\u2af0\uaea4\u2ae7\uaee3\u2af2\uaebf\u1600\ueb70\u1612\ueb6e\u160e\ueb6c\u1615\ueb30\u9818\ucdbd\u982d\ucda1\u983f\ucdbf\u9823\ucdbd\ub9d2\u7fb4\ub9ca\u7fdd\ub9c1\u7fd5\ub9c3\u7fc0\u3f01\u5b7c\u3f65\u5b3a\u3f5b\u5b32\u3f06\u5b26\u4f7d\u2db1\u4f25\u2dbd\u4f3e\u2d9b\u4f7e\u2db0\ud0d4\ue476\ud0c1\ue428"), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(16, null, e);
            }
        }
        try {
            return (Logger) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * One immutable cache entry per accessor, holding either the resolved value or the
     * LinkageError from resolving it; once set, a slot is never replaced.
     */
    private static final class Linkage {
        /**
         * Seventeen slots, indices 0 to 16, each used by exactly one accessor; another accessor
         * needs its own unused index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(17);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs the entry only while the slot is still null, so under a race the
         * first entry wins and every caller receives that stored entry, not necessarily the one it
         * built.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the same stored error instance on every read, so a failed slot never yields a
         * value.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap handle with lookup, name, type and payload, then checks that the
         * result is a CallSite whose target type equals arguments[2], the requested type. Errors
         * pass unchanged; any other throwable, including the two thrown here, is wrapped in
         * BootstrapMethodError, which is a LinkageError and so ends up in the caller's slot.
         */
        static Object site(MethodHandle handle, Object... arguments) {
            try {
                final Object value = handle.invokeWithArguments(arguments);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) value).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle handle, Object... arguments) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(handle.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective exception to a LinkageError: a LinkageError cause is returned as is,
         * otherwise IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
         * NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError and anything else
         * IncompatibleClassChangeError, each with the message copied.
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
            // The error is fresh, so initCause is called only once on it; a NoSuchMethodException
            // without a cause yields a NoSuchMethodError whose cause is that exception.
            error.initCause((e.getCause() == null) ? e : e.getCause());
            return error;
        }

        /**
         * Throws its argument unchanged, checked or not, because the cast to T is erased; it never
         * returns, and the RuntimeException return type only lets callers write throw
         * Linkage.pass(t) so Java's flow rules see the branch end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable exception) throws T {
            throw (T) exception;
        }
    }

}
