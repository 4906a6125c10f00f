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

    @Override
    public final void run() {
        firstLogger().info(Transport.Service.Y(""));

        try {
            secondLogger().info(Transport.Service.Y(""));
            runStep();
            thirdLogger().info(Transport.Service.Y(""));
        } catch (final Throwable e) {
            errorLogger().error(Transport.Service.Y(""), e);
        }

        if (scheduler() != null) {
            try {
                shutdownLogger().info(Transport.Service.Y(""));
                shutdownScheduler().shutdown(false);
            } catch (final Throwable e) {
                shutdownErrorLogger().error(Transport.Service.Y(""), e);
            }
        }

        try {
            cryptoLogger().debug(Transport.Service.Y(""));
            c.b();
        } catch (final Throwable e) {
            cryptoErrorLogger().error(
                Transport.Service.Y(""), e);
        }

        try {
            keyLogger().debug(Transport.Service.Y(""));
            final b bProvider = b.a();
            bProvider.k();
        } catch (final Throwable e) {
            keyErrorLogger().error(Transport.Service.Y(""), e);
        }

        try {
            accept(h2Holder());
        } catch (Throwable e) {
            finalErrorLogger().error(Transport.Service.Y(""), e);
        }
    }

    /**
     * Bootstrap-метод: расшифровывает описание вызова (класс, имя, дескриптор)
     * и связывает точку вызова с найденным методом.
     */
    private static Object jc(final Object lookup, final Object name, final Object type, final Object encoded) {
        MethodHandle target;
        try {
            char[] nameChars;
            try {
                nameChars = (char[]) name;
            } catch (Exception notChars) {
                nameChars = ((String) name).toCharArray();
            }
            int s0 = 0;
            int s1 = 0;
            int s2 = 0;
            int s3 = 0;
            final int[] seed = new int[4];
            seed[0] = nameChars[1] << 16 | nameChars[0];
            seed[1] = nameChars[3] << 16 | nameChars[2];
            seed[2] = nameChars[5] << 16 | nameChars[4];
            seed[3] = nameChars[7] << 16 | nameChars[6];

            char[] array;
            try {
                array = (char[]) encoded;
            } catch (Exception notChars) {
                array = ((String) encoded).toCharArray();
            }
            final int length = array.length;
            for (int j = 0; j < length; ++j) {
                if (j % 8 == 0) {
                    for (int k = 0; k <= 47; ++k) {
                        s1 += s0 + (s0 << 6 ^ s0 >> 8) + (seed[k % 4] + k);
                        s0 += s1 + (s1 << 6 ^ s1 >> 8) + (seed[k % 4] + k);
                        s3 += s2 + (s2 << 6 ^ s2 >> 8) + (seed[k % 4] + k);
                        s2 += s3 + (s3 << 6 ^ s3 >> 8) + (seed[k % 4] + k);
                    }
                }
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
                    default:
                        break;
                }
            }
            final Class<?> owner = Class.forName(new String(array, 2, array[1]));
            final MethodHandle found;
            switch (array[0]) {
                // 0xB8 - код операции invokestatic
                case '\u00b8': {
                    found = ((MethodHandles.Lookup) lookup).findStatic(owner, new String(array, array[1] + 3, array[array[1] + 2]), MethodType.fromMethodDescriptorString(new String(array, array[1] + array[array[1] + 2] + 3, array.length - (array[1] + array[array[1] + 2] + 3)), ShutdownHook.class.getClassLoader()));
                    break;
                }
                default: {
                    found = ((MethodHandles.Lookup) lookup).findVirtual(owner, new String(array, array[1] + 3, array[array[1] + 2]), MethodType.fromMethodDescriptorString(new String(array, array[1] + array[array[1] + 2] + 3, array.length - (array[1] + array[array[1] + 2] + 3)), ShutdownHook.class.getClassLoader()));
                    break;
                }
            }
            target = found.asType((MethodType) type);
        } catch (Exception ex) {
            throw new BootstrapMethodError();
        }
        return new ConstantCallSite(target);
    }

    private static Logger firstLogger() {
        Linkage cell = Linkage.cells.get(0);
        if (cell == null) {
            try {
                cell = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "", loggerType(), ""), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(0, null, e);
            }
        }
        try {
            return (Logger) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrap() {
        Linkage cell = Linkage.cells.get(1);
        if (cell == null) {
            try {
                cell = Linkage.keep(1, MethodHandles.lookup().findStatic(ShutdownHook.class, "", jcType()), null);
            } catch (ReflectiveOperationException e) {
                cell = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                cell = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType jcType() {
        final Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType loggerType() {
        final Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(Logger.class, parameters);
    }

    private static Logger secondLogger() {
        Linkage cell = Linkage.cells.get(2);
        if (cell == null) {
            try {
                cell = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "", loggerType(), ""), null);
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

    private static void runStep() {
        Linkage cell = Linkage.cells.get(3);
        if (cell == null) {
            try {
                cell = Linkage.keep(3, Linkage.site(bootstrap(), MethodHandles.lookup(), "", voidType(), ""), null);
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

    private static MethodType voidType() {
        final Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static Logger thirdLogger() {
        Linkage cell = Linkage.cells.get(4);
        if (cell == null) {
            try {
                cell = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "", loggerType(), ""), null);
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

    private static Logger errorLogger() {
        Linkage cell = Linkage.cells.get(5);
        if (cell == null) {
            try {
                cell = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(), "", loggerType(), ""), null);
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

    private static Scheduler scheduler() {
        Linkage cell = Linkage.cells.get(6);
        if (cell == null) {
            try {
                cell = Linkage.keep(6, Linkage.site(bootstrap(), MethodHandles.lookup(), "", schedulerType(), ""), null);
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

    private static MethodType schedulerType() {
        final Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(Scheduler.class, parameters);
    }

    private static Logger shutdownLogger() {
        Linkage cell = Linkage.cells.get(7);
        if (cell == null) {
            try {
                cell = Linkage.keep(7, Linkage.site(bootstrap(), MethodHandles.lookup(), "", loggerType(), ""), null);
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

    private static Scheduler shutdownScheduler() {
        Linkage cell = Linkage.cells.get(8);
        if (cell == null) {
            try {
                cell = Linkage.keep(8, Linkage.site(bootstrap(), MethodHandles.lookup(), "", schedulerType(), ""), null);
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

    private static Logger shutdownErrorLogger() {
        Linkage cell = Linkage.cells.get(9);
        if (cell == null) {
            try {
                cell = Linkage.keep(9, Linkage.site(bootstrap(), MethodHandles.lookup(), "", loggerType(), ""), null);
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

    private static Logger cryptoLogger() {
        Linkage cell = Linkage.cells.get(10);
        if (cell == null) {
            try {
                cell = Linkage.keep(10, Linkage.site(bootstrap(), MethodHandles.lookup(), "", loggerType(), ""), null);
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

    private static Logger cryptoErrorLogger() {
        Linkage cell = Linkage.cells.get(11);
        if (cell == null) {
            try {
                cell = Linkage.keep(11, Linkage.site(bootstrap(), MethodHandles.lookup(), "", loggerType(), ""), null);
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

    private static Logger keyLogger() {
        Linkage cell = Linkage.cells.get(12);
        if (cell == null) {
            try {
                cell = Linkage.keep(12, Linkage.site(bootstrap(), MethodHandles.lookup(), "", loggerType(), ""), null);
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

    private static Logger keyErrorLogger() {
        Linkage cell = Linkage.cells.get(13);
        if (cell == null) {
            try {
                cell = Linkage.keep(13, Linkage.site(bootstrap(), MethodHandles.lookup(), "", loggerType(), ""), null);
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

    private static void accept(Object argument) {
        Linkage cell = Linkage.cells.get(14);
        if (cell == null) {
            try {
                cell = Linkage.keep(14, Linkage.site(bootstrap(), MethodHandles.lookup(), "", objectVoidType(), ""), null);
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

    private static MethodType objectVoidType() {
        final Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static h_2 h2Holder() {
        Linkage cell = Linkage.cells.get(15);
        if (cell == null) {
            try {
                cell = Linkage.keep(15, Linkage.site(bootstrap(), MethodHandles.lookup(), "", h2Type(), ""), null);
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

    private static MethodType h2Type() {
        final Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(h_2.class, parameters);
    }

    private static Logger finalErrorLogger() {
        Linkage cell = Linkage.cells.get(16);
        if (cell == null) {
            try {
                cell = Linkage.keep(16, Linkage.site(bootstrap(), MethodHandles.lookup(), "", loggerType(), ""), null);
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

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(17);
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
            error.initCause((e.getCause() == null) ? e : e.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable exception) throws T {
            throw (T) exception;
        }
    }

}
