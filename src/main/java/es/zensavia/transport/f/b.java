package es.zensavia.transport.f;

import es.zensavia.transport.Transport;

import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class b extends Thread {

    private static final Logger LOG = LoggerFactory.getLogger(c.class);

    private final c settings;
    private int port = 8192;
    private ServerSocket serverSocket;
    private volatile boolean running = false;

    public b(final c settings) {
        this.setDaemon(true);
        this.settings = settings;
        this.port = resolvePort(settings);
    }

    @Override
    public final void run() {
        this.running = true;
        try {
            LOG.debug(c$d.i(""), boxPort(this.port));
            d socketTransport = new d();
            bind(socketTransport, this.port);
            this.serverSocket = open(socketTransport);
            Transport.b_2.offer(c$d.i(""));
            while (running) {
                Socket connection = accept(this.serverSocket);
                InetAddress address = addressOf(connection);
                if (!isValid(address)) {
                    LOG.error(c$d.i(""), address);
                    continue;
                }

                a connectionHandler = new a(connection, settings);

                startHandler(connectionHandler);
            }

        } catch (SocketException exception) {
            LOG.debug(c$d.i(""), describe(exception));
            Transport.b_2.offer(exception);
        } catch (IOException exception) {
            LOG.error(c$d.i(""), exception);
            Transport.b_2.offer(exception);
        }
    }

    public final void a() {
        running = false;
    }

    public final void b() {
        try {
            // lets the compiler accept the IOException catch below
            if (false) {
                throw (IOException) null;
            }
            closeSocket(this.serverSocket);
        } catch (IOException | RuntimeException exception) {
            LOG.error(c$d.i(""), exception);
        }
    }

    // Bootstrap for the call sites: decodes owner class, member name and descriptor from the encoded text
    private static Object EF(final Object lookup, final Object name, final Object type, final Object encoded) {
        int fail = 0;
        while (fail == 0) {
            MethodHandle handle;
            try {
                fail = 2;
                // Key taken from the call site name
                int k0 = 0, k1 = 0, k2 = 0, k3 = 0;
                int[] k = new int[4];
                char[] keyBuf;
                int keyTried = 0;
                while (true) {
                    if (keyTried == 0) {
                        try {
                            keyTried = 2;
                            keyBuf = (char[]) name;
                        } catch (Exception e) {
                            continue;
                        }
                        break;
                    } else {
                        keyBuf = ((String) name).toCharArray();
                        break;
                    }
                }
                k[0] = (keyBuf[1] << 16) | keyBuf[0];
                k[1] = (keyBuf[3] << 16) | keyBuf[2];
                k[2] = (keyBuf[5] << 16) | keyBuf[4];
                k[3] = (keyBuf[7] << 16) | keyBuf[6];
                char[] raw;
                int rawTried = 0;
                while (true) {
                    if (rawTried == 0) {
                        try {
                            rawTried = 2;
                            raw = (char[]) encoded;
                        } catch (Exception e) {
                            continue;
                        }
                        break;
                    } else {
                        raw = ((String) encoded).toCharArray();
                        break;
                    }
                }
                int size = raw.length;
                for (int i = 0; i < size; i++) {
                    if (i % 8 == 0) {
                        for (int j = 0; j <= 47; j++) {
                            k1 += k0 + (k0 << 6 ^ k0 >> 8) + (k[j % 4] + j);
                            k0 += k1 + (k1 << 6 ^ k1 >> 8) + (k[j % 4] + j);
                            k3 += k2 + (k2 << 6 ^ k2 >> 8) + (k[j % 4] + j);
                            k2 += k3 + (k3 << 6 ^ k3 >> 8) + (k[j % 4] + j);
                        }
                    }
                    switch (i % 8) {
                        case 0: raw[i] = (char) (k0 >> 16 ^ raw[i]); break;
                        case 1: raw[i] = (char) (k1 ^ raw[i]); break;
                        case 2: raw[i] = (char) (k2 >> 16 ^ raw[i]); break;
                        case 3: raw[i] = (char) (k3 ^ raw[i]); break;
                        case 4: raw[i] = (char) (k0 >> 16 ^ raw[i]); break;
                        case 5: raw[i] = (char) (k1 ^ raw[i]); break;
                        case 6: raw[i] = (char) (k2 >> 16 ^ raw[i]); break;
                        case 7: raw[i] = (char) (k3 ^ raw[i]); break;
                        default: break;
                    }
                }
                // Decoding the Class info
                Class owner = Class.forName(new String(raw, 2, raw[1]));
                MethodHandle mh;
                switch (raw[0]) {
                    case '\u00b8':
                        mh = ((MethodHandles.Lookup) lookup).findStatic(owner,
                            new String(raw, raw[1] + 3, raw[raw[1] + 2]),
                            MethodType.fromMethodDescriptorString(new String(raw,
                                    raw[1] + raw[raw[1] + 2] + 3,
                                    raw.length - (raw[1] + raw[raw[1] + 2] + 3)), b.class.getClassLoader()));
                        break;
                    default:
                        mh = ((MethodHandles.Lookup) lookup).findVirtual(owner,
                            new String(raw, raw[1] + 3, raw[raw[1] + 2]),
                            MethodType.fromMethodDescriptorString(new String(raw,
                                    raw[1] + raw[raw[1] + 2] + 3,
                                    raw.length - (raw[1] + raw[raw[1] + 2] + 3)), b.class.getClassLoader()));
                        break;
                }
                handle = mh.asType((MethodType) type);
            }
            catch (Exception e) {
                continue;
            }
            return new ConstantCallSite(handle);
        }
        throw new BootstrapMethodError();
    }

    private static int resolvePort(Object target) {
        Linkage<CallSite> cache = Linkage.cache(0);
        if (cache == null) {
            try {
                cache = Linkage.keep(0, (CallSite) Linkage.site(bootstrap(), MethodHandles.lookup(), "", resolvePortType(), ""), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(0, null, e);
            }
        }
        try {
            return (int) cache.get().getTarget().invokeExact(target);
        } catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodHandle bootstrap() {
        Linkage<MethodHandle> cache = Linkage.cache(1);
        if (cache == null) {
            try {
                cache = Linkage.keep(1, MethodHandles.lookup().findStatic(b.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cache = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                cache = Linkage.keep(1, null, e);
            }
        }
        return cache.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] types = new Class<?>[] { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    private static MethodType resolvePortType() {
        Class<?>[] types = new Class<?>[] { Object.class };
        return MethodType.methodType(int.class, types);
    }

    private static Integer boxPort(int value) {
        Linkage<CallSite> cache = Linkage.cache(2);
        if (cache == null) {
            try {
                cache = Linkage.keep(2, (CallSite) Linkage.site(bootstrap(), MethodHandles.lookup(), "", boxPortType(), ""), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Integer) cache.get().getTarget().invokeExact(value);
        } catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodType boxPortType() {
        Class<?>[] types = new Class<?>[] { int.class };
        return MethodType.methodType(Integer.class, types);
    }

    private static void bind(Object target, int value) {
        Linkage<CallSite> cache = Linkage.cache(3);
        if (cache == null) {
            try {
                cache = Linkage.keep(3, (CallSite) Linkage.site(bootstrap(), MethodHandles.lookup(), "", bindType(), ""), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(3, null, e);
            }
        }
        try {
            cache.get().getTarget().invokeExact(target, value);
        } catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodType bindType() {
        Class<?>[] types = new Class<?>[] { Object.class, int.class };
        return MethodType.methodType(void.class, types);
    }

    private static ServerSocket open(Object target) {
        Linkage<CallSite> cache = Linkage.cache(4);
        if (cache == null) {
            try {
                cache = Linkage.keep(4, (CallSite) Linkage.site(bootstrap(), MethodHandles.lookup(), "", openType(), ""), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(4, null, e);
            }
        }
        try {
            return (ServerSocket) cache.get().getTarget().invokeExact(target);
        } catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodType openType() {
        Class<?>[] types = new Class<?>[] { Object.class };
        return MethodType.methodType(ServerSocket.class, types);
    }

    private static boolean isValid(Object target) {
        Linkage<CallSite> cache = Linkage.cache(5);
        if (cache == null) {
            try {
                cache = Linkage.keep(5, (CallSite) Linkage.site(bootstrap(), MethodHandles.lookup(), "", isValidType(), ""), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(5, null, e);
            }
        }
        try {
            return (boolean) cache.get().getTarget().invokeExact(target);
        } catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodType isValidType() {
        Class<?>[] types = new Class<?>[] { Object.class };
        return MethodType.methodType(boolean.class, types);
    }

    private static InetAddress addressOf(Object target) {
        Linkage<CallSite> cache = Linkage.cache(6);
        if (cache == null) {
            try {
                cache = Linkage.keep(6, (CallSite) Linkage.site(bootstrap(), MethodHandles.lookup(), "", addressOfType(), ""), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(6, null, e);
            }
        }
        try {
            return (InetAddress) cache.get().getTarget().invokeExact(target);
        } catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodType addressOfType() {
        Class<?>[] types = new Class<?>[] { Object.class };
        return MethodType.methodType(InetAddress.class, types);
    }

    private static Socket accept(Object target) {
        Linkage<CallSite> cache = Linkage.cache(7);
        if (cache == null) {
            try {
                cache = Linkage.keep(7, (CallSite) Linkage.site(bootstrap(), MethodHandles.lookup(), "", acceptType(), ""), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Socket) cache.get().getTarget().invokeExact(target);
        } catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodType acceptType() {
        Class<?>[] types = new Class<?>[] { Object.class };
        return MethodType.methodType(Socket.class, types);
    }

    private static void startHandler(Object target) {
        Linkage<CallSite> cache = Linkage.cache(8);
        if (cache == null) {
            try {
                cache = Linkage.keep(8, (CallSite) Linkage.site(bootstrap(), MethodHandles.lookup(), "", voidObjectType(), ""), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(8, null, e);
            }
        }
        try {
            cache.get().getTarget().invokeExact(target);
        } catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodType voidObjectType() {
        Class<?>[] types = new Class<?>[] { Object.class };
        return MethodType.methodType(void.class, types);
    }

    private static String describe(Object target) {
        Linkage<CallSite> cache = Linkage.cache(9);
        if (cache == null) {
            try {
                cache = Linkage.keep(9, (CallSite) Linkage.site(bootstrap(), MethodHandles.lookup(), "", describeType(), ""), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(9, null, e);
            }
        }
        try {
            return (String) cache.get().getTarget().invokeExact(target);
        } catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodType describeType() {
        Class<?>[] types = new Class<?>[] { Object.class };
        return MethodType.methodType(String.class, types);
    }

    private static void closeSocket(Object target) {
        Linkage<CallSite> cache = Linkage.cache(10);
        if (cache == null) {
            try {
                cache = Linkage.keep(10, (CallSite) Linkage.site(bootstrap(), MethodHandles.lookup(), "", voidObjectType(), ""), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(10, null, e);
            }
        }
        try {
            cache.get().getTarget().invokeExact(target);
        } catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static final class Linkage<T> {
        private static final AtomicReferenceArray<Linkage<?>> sites = new AtomicReferenceArray<>(11);
        final T value;
        final LinkageError error;
        Linkage(T value, LinkageError error) { this.value = value; this.error = error; }

        static <T> Linkage<T> cache(int index) {
            @SuppressWarnings("unchecked") Linkage<T> result = (Linkage<T>) sites.get(index);
            return result;
        }

        static <T> Linkage<T> keep(int index, T value, LinkageError error) {
            Linkage<?> expected = null;
            Linkage<?> update = new Linkage<>(value, error);
            sites.compareAndSet(index, expected, update);
            @SuppressWarnings("unchecked") final Linkage<T> result = (Linkage<T>) sites.get(index);
            return result;
        }

        T get() { if (error != null) throw error; return value; }

        static Object site(final MethodHandle bootstrap, final Object... args) {
            try { final Object o = bootstrap.invokeWithArguments(args); if (!(o instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) o).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return o; }
            catch (final Error e) { throw e; }
            catch (final Throwable t) { throw new BootstrapMethodError(t); } }

        static Object constant(final MethodHandle bootstrap, final Object... args) {
            try { if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args)); }
            catch (final Error e) { throw e; }
            catch (final Throwable t) { throw new BootstrapMethodError(t); } }

        static LinkageError failure(final ReflectiveOperationException e) { // unwrap
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause(); LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage()); if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage()); error.initCause(e.getCause() == null ? e : e.getCause()); return error; }

        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T { throw (T) t; }
    }
}
