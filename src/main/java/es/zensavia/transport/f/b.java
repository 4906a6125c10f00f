/*
 * Runs a daemon thread that listens on a server socket, accepts connections one at a time, closes
 * any for which isLoopbackAddress returns false, and hands each remaining one to a new
 * ClientHandler along with the shared commands object. Each external call the thread makes goes
 * through a private static wrapper. On first use, the wrapper links a method handle from an
 * encoded owner, member name and descriptor that bootstrap decodes. The wrapper then keeps that
 * handle in its own fixed slot of Linkage. Startup data flows from the port to the provider to the
 * open socket, and Transport.controlSignal receives a value once the socket is open, or the
 * exception that ended the loop.
 */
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

    private final c commands;
    /**
     * Starts at 8192, but the constructor always replaces it with the int that resolvePort
     * computes from commands.
     */
    private int port = 8192;
    /**
     * Assigned only inside run() after open returns, and not volatile; b() reads it from whichever
     * thread calls it, so a b() call made before that assignment passes null to slot 10.
     */
    private ServerSocket serverSocket;
    /**
     * Volatile so that a() from another thread is seen by the loop; the flag is checked only
     * between accepts, so a blocked accept does not notice it until that call returns or throws.
     */
    private volatile boolean running = false;

    public b(final c commands) {
        // Daemon status must be set before start(); it lets the JVM exit while this thread is
        // still blocked in accept.
        this.setDaemon(true);
        this.commands = commands;
        // A linkage failure or exception from slot 0 here escapes the constructor, so no thread
        // object is produced.
        this.port = resolvePort(commands);
    }

    @Override
    public final void run() {
        // Set on entry, so a call to a() made before start() is undone here.
        this.running = true;
        try {
            LOG.debug(c$d.i(""), boxPort(this.port));
            // The provider is given the port through slot 3, then passed to open through slot 4,
            // whose result is the listening socket used by accept and by b().
            SslServerSocketProvider socketTransport = new SslServerSocketProvider();
            setPort(socketTransport, this.port);
            this.serverSocket = open(socketTransport);
            // Offered only after open succeeded and before any connection is accepted.
            Transport.controlSignal.offer(c$d.i(""));
            while (running) {
                // An IOException thrown by the linked method reaches the catches below unchanged,
                // because Linkage.pass rethrows it without wrapping.
                Socket connection = accept(this.serverSocket);
                InetAddress address = addressOf(connection);
                // Rejected peers are logged and closed, and the loop goes straight back to accept
                // without creating a handler.
                if (!isLoopbackAddress(address)) {
                    LOG.error(c$d.i(""), address);
                    connection.close();
                    continue;
                }

                // Every handler shares the single commands object given to the constructor.
                ClientHandler connectionHandler = new ClientHandler(connection, commands);

                startHandler(connectionHandler);
            }

        } catch (SocketException exception) {
            // SocketException must be caught before IOException, its superclass. It is logged at
            // debug level with only its message, while other IOExceptions are logged at error
            // level in full; either one ends run() and is offered to Transport.controlSignal.
            LOG.debug(c$d.i(""), getMessage(exception));
            Transport.controlSignal.offer(exception);
        } catch (IOException exception) {
            LOG.error(c$d.i(""), exception);
            Transport.controlSignal.offer(exception);
        }
    }

    public final void a() {
        // Only clears the flag; run() sees it after the pending accept returns or throws.
        running = false;
    }

    public final void b() {
        try {
            // lets the compiler accept the IOException catch below
            if (false) {
                throw (IOException) null;
            }
            // Any IOException or RuntimeException from the slot-10 call is logged and swallowed,
            // so b() does not throw those to its caller; a LinkageError is not caught here.
            closeSocket(this.serverSocket);
        } catch (IOException | RuntimeException exception) {
            LOG.error(c$d.i(""), exception);
        }
    }

    // Bootstrap for the call sites: decodes owner class, member name and descriptor from the encoded text
    private static Object bootstrap(final Object lookup, final Object name, final Object type, final Object encoded) {
        // fail becomes 2 before any work, so the outer loop runs once. A successful pass returns,
        // while any exception hits continue, fails the fail == 0 test and falls through to
        // BootstrapMethodError.
        int fail = 0;
        while (fail == 0) {
            MethodHandle handle;
            try {
                fail = 2;
                // Key taken from the call site name
                int k0 = 0, k1 = 0, k2 = 0, k3 = 0;
                int[] k = new int[4];
                char[] keyBuf;
                // Two-pass cast: the first pass tries char[], and a ClassCastException leaves
                // keyTried at 2 so that continue re-enters and takes the String branch.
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
                // Packs chars 0 to 7 of the name into four ints, with the later char in the high
                // 16 bits; chars 0x0001 and 0x0002 give k[0] = 0x00020001. A name shorter than
                // eight chars throws here and ends in BootstrapMethodError.
                k[0] = (keyBuf[1] << 16) | keyBuf[0];
                k[1] = (keyBuf[3] << 16) | keyBuf[2];
                k[2] = (keyBuf[5] << 16) | keyBuf[4];
                k[3] = (keyBuf[7] << 16) | keyBuf[6];
                char[] raw;
                int rawTried = 0;
                // Same two-pass cast for the encoded text. Decoding then overwrites raw in place,
                // and for a String argument raw is the fresh copy returned by toCharArray.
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
                    // At the start of every block of eight chars, 48 mixing rounds advance k0 to
                    // k3. The state carries over between blocks, so the second block starts from
                    // the first block's final state and gets a different keystream; int overflow
                    // simply wraps.
                    if (i % 8 == 0) {
                        for (int j = 0; j <= 47; j++) {
                            k1 += k0 + (k0 << 6 ^ k0 >> 8) + (k[j % 4] + j);
                            k0 += k1 + (k1 << 6 ^ k1 >> 8) + (k[j % 4] + j);
                            k3 += k2 + (k2 << 6 ^ k2 >> 8) + (k[j % 4] + j);
                            k2 += k3 + (k3 << 6 ^ k3 >> 8) + (k[j % 4] + j);
                        }
                    }
                    // Positions 0 and 4 use the top 16 bits of k0, and 2 and 6 the top of k2.
                    // Positions 1, 5, 3 and 7 use k1 and k3, whose char cast keeps only the low 16
                    // bits.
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
                // asType adapts the found handle to the call site's declared type, such as Object
                // parameters, so that the wrappers' invokeExact calls match; an impossible
                // adaptation throws and ends in BootstrapMethodError.
                handle = mh.asType((MethodType) type);
            }
            catch (Exception e) {
                continue;
            }
            // A ConstantCallSite never changes target, so its Linkage slot can keep it for all
            // later calls.
            return new ConstantCallSite(handle);
        }
        throw new BootstrapMethodError();
    }

    private static int resolvePort(Object target) {
        // Slot 0 is linked on first call and then kept; later calls reuse it, or rethrow the kept
        // LinkageError without retrying.
        Linkage<CallSite> cache = Linkage.cache(0);
        if (cache == null) {
            try {
                // A ClassCastException or WrongMethodTypeException from Linkage.site is not a
                // LinkageError, so it leaves the slot empty and linking is tried again on the next
                // call.
                cache = Linkage.keep(0, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8aaf\u65ce\u5aa3\u9b5c\u8530\u8efb\u592c\u7038", resolvePortType(), "\ucdb3\u0292\ucd60\u02f8\ucd2b\u02f1\ucd60\u02e5\ub498\u952f\ub49d\u9527\ub48a\u9560\ub49f\u953c\u848d\ub278\u849f\ub266\u8483\ub264\u8498\ub238\udb38\u5bdb\udb3d\u5bf4\udb3c\u5bdd\udb77\u5bbc"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(0, null, e);
            }
        }
        try {
            // The (int) cast fixes the exact symbolic type (Object)int, which must equal
            // resolvePortType(); changing the cast or the type method alone makes invokeExact
            // throw WrongMethodTypeException.
            return (int) cache.get().getTarget().invokeExact(target);
        } catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 holds the handle to bootstrap itself, shared by every wrapper; a lookup failure
        // is converted by Linkage.failure and kept, so each later link attempt rethrows it.
        Linkage<MethodHandle> cache = Linkage.cache(1);
        if (cache == null) {
            try {
                cache = Linkage.keep(1, MethodHandles.lookup().findStatic(b.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cache = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                cache = Linkage.keep(1, null, e);
            }
        }
        return cache.get();
    }

    private static MethodType bootstrapType() {
        // Must match bootstrap's four Object parameters and Object return, or findStatic fails
        // with NoSuchMethodException.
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
                cache = Linkage.keep(2, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", boxPortType(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(2, null, e);
            }
        }
        try {
            // The int argument and (Integer) cast give the exact type (int)Integer that
            // boxPortType() declares.
            return (Integer) cache.get().getTarget().invokeExact(value);
        } catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodType boxPortType() {
        Class<?>[] types = new Class<?>[] { int.class };
        return MethodType.methodType(Integer.class, types);
    }

    private static void setPort(Object target, int value) {
        Linkage<CallSite> cache = Linkage.cache(3);
        if (cache == null) {
            try {
                cache = Linkage.keep(3, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5150\u6782\u980d\u8c2c\u50c0\u730f\u8752\u6e14", setPortType(), "\u5c55\ue50b\u5c86\ue557\u5ccd\ue55e\u5c86\ue54a\ubcc7\u21b9\ubcc2\u21b1\ubcd5\u21f6\ubcc0\u21aa\u06b7\u2b28\u06a5\u2b36\u06b9\u2b34\u06a2\u2b68\u38d2\u10b8\u38e7\u10e5\u38d8\u10c5\u38d1\u10e4\uf5f4\u9312\uf5f0\u9324\uf5ed\u9314\uf5e9\u9312\u5f2c\u4258\u5f2a\u4267\u5f2e\u4261\u5f3c\u426d\ub489\u0587\ub488\u05e5\ub48f\u05d0\ub494\u05f2\u4a3c\u00e3\u4a01\u00e2\u4a1e"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(3, null, e);
            }
        }
        try {
            // With no cast, this void call has symbolic type (Object,int)void, which matches
            // setPortType().
            cache.get().getTarget().invokeExact(target, value);
        } catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodType setPortType() {
        Class<?>[] types = new Class<?>[] { Object.class, int.class };
        return MethodType.methodType(void.class, types);
    }

    private static ServerSocket open(Object target) throws IOException {
        Linkage<CallSite> cache = Linkage.cache(4);
        if (cache == null) {
            try {
                cache = Linkage.keep(4, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8694\u8c81\u6284\u7aee\u6fba\u9654\u6401\u60cc", openType(), "\ud8ab\u25c2\ud878\u259e\ud833\u2597\ud878\u2583\ube78\ufb2a\ube7d\ufb22\ube6a\ufb65\ube7f\ufb39\u1004\u3b18\u1016\u3b06\u100a\u3b04\u1011\u3b58\u50fb\ub863\u50ce\ub83e\u50f1\ub81e\u50f8\ub83f\u39d3\u099a\u39d7\u09ac\u39ca\u099c\u39ce\u099a\ub677\u95e9\ub671\u95d6\ub675\u95d0\ub667\u95dc\ub97d\u8b29\ub96c\u8b5d\ub96a\u8b4e\ub97b\u8b4a\ud647\u8163\ud623\u8120\ud60e\u813c\ud60e\u8165\u3a5c\u4892\u3a46\u48d8\u3a61\u4892\u3a40\u4881\ub902\uc461\ub934\uc47c\ub904\uc478\ub902\uc467\ubac7"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(4, null, e);
            }
        }
        try {
            // The declared IOException can escape because Linkage.pass rethrows whatever the
            // linked method threw, checked or not.
            return (ServerSocket) cache.get().getTarget().invokeExact(target);
        } catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodType openType() {
        Class<?>[] types = new Class<?>[] { Object.class };
        return MethodType.methodType(ServerSocket.class, types);
    }

    private static boolean isLoopbackAddress(Object target) {
        Linkage<CallSite> cache = Linkage.cache(5);
        if (cache == null) {
            try {
                cache = Linkage.keep(5, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7c31\u9b9d\u93bf\u8b5d\u861b\u68bf\u50e8\u7312", isLoopbackAddressType(), "\ub368\u59e5\ub3b4\u5990\ub3a8\u5990\ub3f0\u599f\ud859\u75bd\ud812\u7580\ud852\u75ac\ud848\u7588\u3a86\ucacd\u3a90\ucacc\u3a91\ucada\u3af3\ucac0\u4896\u5767\u488a\u5744\u4895\u5749\u4884\u5748\u7e33\u8230\u7e3c\u8215\u7e2a\u8214\u7e2b\u8202\u6db7\u8e02\u6dc5"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(5, null, e);
            }
        }
        try {
            // The (boolean) cast must stay in step with isLoopbackAddressType().
            return (boolean) cache.get().getTarget().invokeExact(target);
        } catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodType isLoopbackAddressType() {
        Class<?>[] types = new Class<?>[] { Object.class };
        return MethodType.methodType(boolean.class, types);
    }

    private static InetAddress addressOf(Object target) {
        Linkage<CallSite> cache = Linkage.cache(6);
        if (cache == null) {
            try {
                cache = Linkage.keep(6, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u76ba\u50ae\u649b\u86c5\u6c00\u8708\u529e\u58ad", addressOfType(), "\u361a\u45c1\u36c6\u45af\u36da\u45af\u3682\u45a0\ubdb3\ud25d\ubdf8\ud27a\ubdb9\ud24a\ubdbd\ud24c\u2e27\ub8b6\u2e34\ub8dd\u2e27\ub8f1\u2e3d\ub8dd\u3332\ue785\u3322\ue7a0\u3334\ue7a1\u3335\ue7b7\u9aae\u2c71\u9aca\u2c32\u9ae7\u2c2e\u9ae7\u2c77\uaaa4\u67fe\uaabe\u67b4\uaa83\u67f5\uaaaf\u67ef\u8c4a\uf4b7\u8c6f\uf4a1\u8c6e\uf4a0\u8c78\uf4e8"), null);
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

    private static Socket accept(Object target) throws IOException {
        Linkage<CallSite> cache = Linkage.cache(7);
        if (cache == null) {
            try {
                cache = Linkage.keep(7, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u65a8\u9452\u8a80\u97e7\u501b\u78d9\u8ef2\u6385", acceptType(), "\u1dd4\u53d0\u1d08\u53a4\u1d14\u53a4\u1d4c\u53ab\udf20\u7c95\udf6b\u7cb2\udf20\u7c93\udf33\u7c84\u368e\u6ae9\u3693\u6ad9\u3697\u6adf\u3688\u6abc\uc3b8\ube04\uc3ba\ube02\uc3a9\ube13\uc3f1\ube4e\u7606\u4b2f\u762b\u4b33\u762b\u4b6a\u7624\u4b20\u99dd\ubcd8\u99fa\ubc98\u99ca\ubc9c\u99cc\ubc83\u1216"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(7, null, e);
            }
        }
        try {
            // run() depends on this call's SocketException or IOException arriving unwrapped,
            // since that is how the loop ends.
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
                // Slots 8 and 10 share voidObjectType(), which is fine because each slot keeps its
                // own call site.
                cache = Linkage.keep(8, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u75af\u584c\u67b6\u5a36\u70c0\u6e6a\u8bf7\u737b", voidObjectType(), "\u41ac\u5a09\u4170\u5a78\u416c\u5a78\u4134\u5a75\ue00e\u9733\ue008\u9773\ue03b\u9735\ue01d\u9738\u0bed\uec80\u0b89\uec97\u0bf8\uec85\u0bfe\uec90\uda80\u7d92\udafe"), null);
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

    private static String getMessage(Object target) {
        Linkage<CallSite> cache = Linkage.cache(9);
        if (cache == null) {
            try {
                // Called from run()'s SocketException catch, so a failure here propagates out of
                // run() and skips the offer that follows.
                cache = Linkage.keep(9, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7f3d\u851f\u5e6c\u6433\u78cc\u8e05\u9a35\u98fc", getMessageType(), "\u09e7\ubdd1\u093b\ubda3\u0927\ubda3\u097f\ubdae\u09fd\u795f\u09fb\u791f\u09c8\u7959\u09ee\u795e\u9eed\uce07\u9ef8\uce0a\u9eff\uce6c\u9efd\uce03\uc7b4\u2c3a\uc7a5\u2c04\uc7b3\u2c16\uc7a7\u2c12\uffcb\ud02a\uffaf\ud069\uff82\ud075\uff82\ud02c\ucde6\u5e95\ucde4\u5e93\ucda5\u5ea7\ucdfe\u5e86\u661f\u32be\u6611\u32eb"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(9, null, e);
            }
        }
        try {
            return (String) cache.get().getTarget().invokeExact(target);
        } catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodType getMessageType() {
        Class<?>[] types = new Class<?>[] { Object.class };
        return MethodType.methodType(String.class, types);
    }

    private static void closeSocket(Object target) {
        Linkage<CallSite> cache = Linkage.cache(10);
        if (cache == null) {
            try {
                cache = Linkage.keep(10, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5eb9\u7164\u89aa\u77ad\u5ab0\u5964\u9c2a\u58ad", voidObjectType(), "\u7ff4\u94aa\u7f28\u94de\u7f34\u94de\u7f6c\u94d1\ua5b3\u454e\ua5f8\u4569\ua5b3\u4548\ua5a0\u455f\ua935\ua71c\ua928\ua72c\ua92c\ua72a\ua933\ua74a\ua10a\ud3f4\ua106\ud3eb\ua10c\ud3b0\ua140\ud3ce"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(10, null, e);
            }
        }
        try {
            cache.get().getTarget().invokeExact(target);
        } catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static final class Linkage<T> {
        /**
         * Eleven slots cover indices 0 to 10 used by the wrappers. A new wrapper needs a free
         * index and a larger array, or get throws IndexOutOfBoundsException.
         */
        private static final AtomicReferenceArray<Linkage<?>> sites = new AtomicReferenceArray<>(11);
        final T value;
        final LinkageError error;
        Linkage(T value, LinkageError error) { this.value = value; this.error = error; }

        /**
         * Returns null until keep has stored an entry at index.
         */
        static <T> Linkage<T> cache(int index) {
            @SuppressWarnings("unchecked") Linkage<T> result = (Linkage<T>) sites.get(index);
            return result;
        }

        /**
         * First writer wins: compareAndSet stores only into an empty slot, and the entry is read
         * back afterwards. Threads racing to link the same slot therefore all use whichever entry
         * landed first, even if their own differed.
         */
        static <T> Linkage<T> keep(int index, T value, LinkageError error) {
            Linkage<?> expected = null;
            Linkage<?> update = new Linkage<>(value, error);
            sites.compareAndSet(index, expected, update);
            @SuppressWarnings("unchecked") final Linkage<T> result = (Linkage<T>) sites.get(index);
            return result;
        }

        /**
         * Throws the same kept error object on every call, so a failed link is reported
         * identically each time.
         */
        T get() { if (error != null) throw error; return value; }

        /**
         * Invokes the bootstrap with lookup, name, type and encoded text, then requires a CallSite
         * whose target type equals args[2], the requested type. Errors, including LinkageErrors,
         * pass through as they are, and any other throwable is wrapped in BootstrapMethodError.
         */
        static Object site(final MethodHandle bootstrap, final Object... args) {
            try { final Object o = bootstrap.invokeWithArguments(args); if (!(o instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) o).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return o; }
            catch (final Error e) { throw e; }
            catch (final Throwable t) { throw new BootstrapMethodError(t); } }

        /**
         * Requires a bootstrap with at least two parameters, the first being MethodHandles.Lookup.
         * It invokes the bootstrap and passes the result through identity for the class in
         * args[2], which casts or unboxes it to that class.
         */
        static Object constant(final MethodHandle bootstrap, final Object... args) {
            try { if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args)); }
            catch (final Error e) { throw e; }
            catch (final Throwable t) { throw new BootstrapMethodError(t); } }

        /**
         * Returns a LinkageError cause as it is; otherwise maps IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException to their matching errors, and anything
         * else to IncompatibleClassChangeError. The original cause, or the exception itself, is
         * kept as the cause.
         */
        static LinkageError failure(final ReflectiveOperationException e) { // unwrap
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause(); LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage()); if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage()); error.initCause(e.getCause() == null ? e : e.getCause()); return error; }

        /**
         * Declared to return RuntimeException so that callers can write throw pass(e), but it
         * never returns: the cast to T is erased, so any Throwable is rethrown unchanged.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T { throw (T) t; }
    }
}
