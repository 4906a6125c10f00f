package es.zensavia.transport.f;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SslServerSocketProvider {

	private static boolean useSsl = true;
	private static final Logger logger = LoggerFactory.getLogger(c.class);
	private int port;

	public final ServerSocket create() throws IOException {
		ServerSocket serverSocket;
		if (useSsl) {
			try {
				char[] passphrase = (char[]) resolvePassword(c$d.i(""));
				KeyStore ks = getKeyStore(c$d.i(""));
				// The keystore bytes are stored Base64-encoded.
				byte[] encodedKeyStore = (byte[]) keyData(c$d.i(""));
				byte[] keyStore = Base64.decodeBase64(encodedKeyStore);
				InputStream is = new ByteArrayInputStream(keyStore);
				loadKeyStore(ks, is, passphrase);

				KeyManagerFactory kmf = getKeyManagerFactory(c$d.i(""));
				initKeyManagers(kmf, ks, passphrase);

				TrustManagerFactory tmf = getTrustManagerFactory(c$d.i(""));
				initTrustManagers(tmf, ks);

				SSLContext sslContext = getSslContext(c$d.i(""));
				initSslContext(sslContext, (KeyManager[]) getKeyManagers(kmf), (TrustManager[]) getTrustManagers(tmf), null);

				SSLServerSocketFactory factory = getServerSocketFactory(sslContext);
				SSLServerSocket sslServerSocket = (SSLServerSocket) createServerSocket(factory, port);
				logger.debug(c$d.i(""), boxPort(port));
				setNeedClientAuth(sslServerSocket, true);
				serverSocket = sslServerSocket;
			} catch (CertificateException | KeyStoreException | SecurityException | NoSuchAlgorithmException
					| UnrecoverableKeyException | KeyManagementException e) {
				logger.error(c$d.i(""), e);
				throw new IllegalStateException(e);
			}
		} else {
			serverSocket = new ServerSocket(port);
		}
		return serverSocket;
	}

	public final void setPort(int value) {
		port = value;
	}

	// Decodes the target class, method name and descriptor from data (keyed by name) and links it.
	private static Object bootstrap(Object lookup, Object name, Object type, Object data) {
		java.lang.invoke.MethodHandle mh = null;
		char[] chars = null;
		boolean done = false;
		Exception err = null;
		while (!done) {
			try {
				done = true;
				java.lang.invoke.MethodHandles.Lookup caller = (java.lang.invoke.MethodHandles.Lookup) lookup;
				{
					int i = 0;
					int k0 = 0;
					int k1 = 0;
					int k2 = 0;
					int k3 = 0;
					int[] temp = new int[4];
					chars = name instanceof char[] ? (char[]) name : ((String) name).toCharArray();
					temp[i++] = chars[1] << 16 | chars[0];
					temp[i++] = chars[3] << 16 | chars[2];
					temp[i++] = chars[5] << 16 | chars[4];
					temp[i++] = chars[7] << 16 | chars[6];
					chars = data instanceof char[] ? (char[]) data : ((String) data).toCharArray();
					i = 0;
					int c;
					for (char ch : chars) {
						if (i % 8 == 0) {
							for (int k = 0; 48 > k; ++k) {
								k0 += k1 + (k1 << 6 ^ k1 >> 8) + (temp[k % 4] + k);
								k1 += k0 + (k0 << 6 ^ k0 >> 8) + (temp[k % 4] + k);
								k2 += k3 + (k3 << 6 ^ k3 >> 8) + (temp[k % 4] + k);
								k3 += k2 + (k2 << 6 ^ k2 >> 8) + (temp[k % 4] + k);
							}
						}
						c = i % 8;
						chars[i++] ^= (c == 0) ? k1 >> 16 : (c == 1) ? k0 : (c == 2) ? k3 >> 16 : (c == 3) ? k2 : (c == 4) ? k1 >> 16 : (c == 5) ? k0 : (c == 6) ? k3 >> 16 : k2;
					}
				}
				Class<?> clazz = Class.forName(new String(chars, 2, (int) chars[1]));
				java.lang.invoke.MethodHandle cm = (chars[0] == 0xB8)
						? caller.findStatic(clazz, new String(chars, chars[1] + 3, (int) chars[chars[1] + 2]),
								java.lang.invoke.MethodType.fromMethodDescriptorString(
										new String(chars, chars[1] + chars[chars[1] + 2] + 3,
												chars.length - (chars[1] + chars[chars[1] + 2] + 3)),
										SslServerSocketProvider.class.getClassLoader()))
						: caller.findVirtual(clazz, new String(chars, chars[1] + 3, (int) chars[chars[1] + 2]),
								java.lang.invoke.MethodType.fromMethodDescriptorString(
										new String(chars, chars[1] + chars[chars[1] + 2] + 3,
												chars.length - (chars[1] + chars[chars[1] + 2] + 3)),
										SslServerSocketProvider.class.getClassLoader()));
				mh = cm.asType((java.lang.invoke.MethodType) type);
			} catch (Exception cause) {
				err = cause;
			}
		}
		if (err == null) {
			return new java.lang.invoke.ConstantCallSite(mh);
		}
		throw new BootstrapMethodError();
	}

	private static Object resolvePassword(Object x1) {
		Linkage cs = Linkage.cells.get(0);
		if (cs == null) {
			try {
				cs = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToObjectType(), ""), null);
			} catch (java.lang.LinkageError le) {
				cs = Linkage.keep(0, null, le);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cs.get()).getTarget().invokeExact(x1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	private static java.lang.invoke.MethodHandle bootstrapHandle() {
		Linkage cs = Linkage.cells.get(1);
		if (cs == null) {
			try {
				cs = Linkage.keep(
						1,
						java.lang.invoke.MethodHandles.lookup()
								.findStatic(SslServerSocketProvider.class, "", bootstrapType()),
						null);
			} catch (java.lang.ReflectiveOperationException e) {
				cs = Linkage.keep(1, null, Linkage.failure(e));
			} catch (java.lang.LinkageError le) {
				cs = Linkage.keep(1, null, le);
			}
		}
		return (java.lang.invoke.MethodHandle) cs.get();
	}

	private static java.lang.invoke.MethodType bootstrapType() {
		Class[] args = new Class[] { java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class };
		java.lang.invoke.MethodType type = java.lang.invoke.MethodType.methodType(java.lang.Object.class, args);
		return type;
	}

	private static java.lang.invoke.MethodType objectToObjectType() {
		Class[] args = new Class[] { java.lang.Object.class };
		java.lang.invoke.MethodType type = java.lang.invoke.MethodType.methodType(java.lang.Object.class, args);
		return type;
	}

	private static KeyStore getKeyStore(Object x1) {
		Linkage cs = Linkage.cells.get(2);
		if (cs == null) {
			try {
				cs = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToKeyStoreType(), ""), null);
			} catch (java.lang.LinkageError le) {
				cs = Linkage.keep(2, null, le);
			}
		}
		try {
			return (KeyStore) ((java.lang.invoke.CallSite) cs.get()).getTarget().invokeExact(x1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	private static java.lang.invoke.MethodType objectToKeyStoreType() {
		Class[] args = new Class[] { java.lang.Object.class };
		java.lang.invoke.MethodType type = java.lang.invoke.MethodType.methodType(KeyStore.class, args);
		return type;
	}

	private static Object keyData(Object x1) {
		Linkage cs = Linkage.cells.get(3);
		if (cs == null) {
			try {
				cs = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToObjectType(), ""), null);
			} catch (java.lang.LinkageError le) {
				cs = Linkage.keep(3, null, le);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) cs.get()).getTarget().invokeExact(x1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	private static void loadKeyStore(Object x1, Object x2, char[] x3)
			throws IOException, NoSuchAlgorithmException, CertificateException {
		Linkage cs = Linkage.cells.get(4);
		if (cs == null) {
			try {
				cs = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectsAndCharsToVoidType(), ""), null);
			} catch (java.lang.LinkageError le) {
				cs = Linkage.keep(4, null, le);
			}
		}
		try {
			((java.lang.invoke.CallSite) cs.get()).getTarget().invokeExact(x1, x2, x3);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	private static java.lang.invoke.MethodType objectsAndCharsToVoidType() {
		Class[] args = new Class[] { java.lang.Object.class, java.lang.Object.class, char[].class };
		java.lang.invoke.MethodType type = java.lang.invoke.MethodType.methodType(Void.TYPE, args);
		return type;
	}

	private static void initKeyManagers(Object x1, Object x2, char[] x3)
			throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
		Linkage cs = Linkage.cells.get(5);
		if (cs == null) {
			try {
				cs = Linkage.keep(5, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectsAndCharsToVoidType(), ""), null);
			} catch (java.lang.LinkageError le) {
				cs = Linkage.keep(5, null, le);
			}
		}
		try {
			((java.lang.invoke.CallSite) cs.get()).getTarget().invokeExact(x1, x2, x3);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	private static KeyManagerFactory getKeyManagerFactory(Object x1) {
		Linkage cs = Linkage.cells.get(6);
		if (cs == null) {
			try {
				cs = Linkage.keep(6, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToKeyManagerFactoryType(), ""), null);
			} catch (java.lang.LinkageError le) {
				cs = Linkage.keep(6, null, le);
			}
		}
		try {
			return (KeyManagerFactory) ((java.lang.invoke.CallSite) cs.get()).getTarget().invokeExact(x1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	private static java.lang.invoke.MethodType objectToKeyManagerFactoryType() {
		Class[] args = new Class[] { java.lang.Object.class };
		java.lang.invoke.MethodType type = java.lang.invoke.MethodType
				.methodType(KeyManagerFactory.class, args);
		return type;
	}

	private static void initTrustManagers(Object x1, Object x2) {
		Linkage cs = Linkage.cells.get(7);
		if (cs == null) {
			try {
				cs = Linkage.keep(7, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", twoObjectsToVoidType(), ""), null);
			} catch (java.lang.LinkageError le) {
				cs = Linkage.keep(7, null, le);
			}
		}
		try {
			((java.lang.invoke.CallSite) cs.get()).getTarget().invokeExact(x1, x2);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	private static java.lang.invoke.MethodType twoObjectsToVoidType() {
		Class[] args = new Class[] { java.lang.Object.class, java.lang.Object.class };
		java.lang.invoke.MethodType type = java.lang.invoke.MethodType.methodType(Void.TYPE, args);
		return type;
	}

	private static TrustManagerFactory getTrustManagerFactory(Object x1) {
		Linkage cs = Linkage.cells.get(8);
		if (cs == null) {
			try {
				cs = Linkage.keep(8, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToTrustManagerFactoryType(), ""), null);
			} catch (java.lang.LinkageError le) {
				cs = Linkage.keep(8, null, le);
			}
		}
		try {
			return (TrustManagerFactory) ((java.lang.invoke.CallSite) cs.get()).getTarget().invokeExact(x1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	private static java.lang.invoke.MethodType objectToTrustManagerFactoryType() {
		Class[] args = new Class[] { java.lang.Object.class };
		java.lang.invoke.MethodType type = java.lang.invoke.MethodType.methodType(TrustManagerFactory.class, args);
		return type;
	}

	private static void initSslContext(Object x1, KeyManager[] x2, TrustManager[] x3, Object x4)
			throws KeyManagementException {
		Linkage cs = Linkage.cells.get(9);
		if (cs == null) {
			try {
				cs = Linkage.keep(9, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", initSslContextType(), ""), null);
			} catch (java.lang.LinkageError le) {
				cs = Linkage.keep(9, null, le);
			}
		}
		try {
			((java.lang.invoke.CallSite) cs.get()).getTarget().invokeExact(x1, x2, x3, x4);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	private static java.lang.invoke.MethodType initSslContextType() {
		Class[] args = new Class[] { java.lang.Object.class, KeyManager[].class, TrustManager[].class, java.lang.Object.class };
		java.lang.invoke.MethodType type = java.lang.invoke.MethodType.methodType(Void.TYPE, args);
		return type;
	}

	private static SSLContext getSslContext(Object x1) {
		Linkage cs = Linkage.cells.get(10);
		if (cs == null) {
			try {
				cs = Linkage.keep(10, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToSslContextType(), ""), null);
			} catch (java.lang.LinkageError le) {
				cs = Linkage.keep(10, null, le);
			}
		}
		try {
			return (SSLContext) ((java.lang.invoke.CallSite) cs.get()).getTarget().invokeExact(x1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	private static java.lang.invoke.MethodType objectToSslContextType() {
		Class[] args = new Class[] { java.lang.Object.class };
		java.lang.invoke.MethodType type = java.lang.invoke.MethodType
				.methodType(SSLContext.class, args);
		return type;
	}

	private static Object getKeyManagers(Object x1) {
		Linkage cs = Linkage.cells.get(11);
		if (cs == null) {
			try {
				cs = Linkage.keep(11, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToObjectType(), ""), null);
			} catch (java.lang.LinkageError le) {
				cs = Linkage.keep(11, null, le);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) cs.get()).getTarget().invokeExact(x1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	private static Object getTrustManagers(Object x1) {
		Linkage cs = Linkage.cells.get(12);
		if (cs == null) {
			try {
				cs = Linkage.keep(12, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToObjectType(), ""), null);
			} catch (java.lang.LinkageError le) {
				cs = Linkage.keep(12, null, le);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) cs.get()).getTarget().invokeExact(x1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	private static ServerSocket createServerSocket(Object x1, int x2) {
		Linkage cs = Linkage.cells.get(13);
		if (cs == null) {
			try {
				cs = Linkage.keep(13, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectAndIntToServerSocketType(), ""), null);
			} catch (java.lang.LinkageError le) {
				cs = Linkage.keep(13, null, le);
			}
		}
		try {
			return (ServerSocket) ((java.lang.invoke.CallSite) cs.get()).getTarget()
					.invokeExact(x1, x2);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	private static java.lang.invoke.MethodType objectAndIntToServerSocketType() {
		Class[] args = new Class[] { java.lang.Object.class, Integer.TYPE };
		java.lang.invoke.MethodType type = java.lang.invoke.MethodType
				.methodType(ServerSocket.class, args);
		return type;
	}

	private static SSLServerSocketFactory getServerSocketFactory(Object x1) {
		Linkage cs = Linkage.cells.get(14);
		if (cs == null) {
			try {
				cs = Linkage.keep(14, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToServerSocketFactoryType(), ""), null);
			} catch (java.lang.LinkageError le) {
				cs = Linkage.keep(14, null, le);
			}
		}
		try {
			return (SSLServerSocketFactory) ((java.lang.invoke.CallSite) cs.get()).getTarget().invokeExact(x1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	private static java.lang.invoke.MethodType objectToServerSocketFactoryType() {
		Class[] args = new Class[] { java.lang.Object.class };
		java.lang.invoke.MethodType type = java.lang.invoke.MethodType.methodType(
				SSLServerSocketFactory.class, args);
		return type;
	}

	private static Integer boxPort(int x1) {
		Linkage cs = Linkage.cells.get(15);
		if (cs == null) {
			try {
				cs = Linkage.keep(15, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", intToIntegerType(), ""), null);
			} catch (java.lang.LinkageError le) {
				cs = Linkage.keep(15, null, le);
			}
		}
		try {
			return (Integer) ((java.lang.invoke.CallSite) cs.get()).getTarget()
					.invokeExact(x1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	private static java.lang.invoke.MethodType intToIntegerType() {
		Class[] args = new Class[] { Integer.TYPE };
		java.lang.invoke.MethodType type = java.lang.invoke.MethodType
				.methodType(Integer.class, args);
		return type;
	}

	private static void setNeedClientAuth(Object x1, boolean x2) {
		Linkage cs = Linkage.cells.get(16);
		if (cs == null) {
			try {
				cs = Linkage.keep(16, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectAndBooleanToVoidType(), ""), null);
			} catch (java.lang.LinkageError le) {
				cs = Linkage.keep(16, null, le);
			}
		}
		try {
			((java.lang.invoke.CallSite) cs.get()).getTarget().invokeExact(x1, x2);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	private static java.lang.invoke.MethodType objectAndBooleanToVoidType() {
		Class[] args = new Class[] { java.lang.Object.class, Boolean.TYPE };
		java.lang.invoke.MethodType type = java.lang.invoke.MethodType.methodType(Void.TYPE, args);
		return type;
	}

	/**
	 * Per-site cache of linked call sites and late-bound bootstrap constants.
	 */
	private static final class Linkage {
		static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(
				17);

		final Object value;

		final java.lang.LinkageError error;

		Linkage(Object value, java.lang.LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int n, Object value, java.lang.LinkageError error) {
			cells.compareAndSet(n, null, new Linkage(value, error));
			return cells.get(n);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(java.lang.invoke.MethodHandle bsm, Object... args) {
			try {
				Object cs = bsm.invokeWithArguments(args);
				if (!(cs instanceof java.lang.invoke.CallSite)) {
					throw new java.lang.ClassCastException();
				}
				if (!((java.lang.invoke.CallSite) cs).getTarget().type().equals(args[2])) {
					throw new java.lang.invoke.WrongMethodTypeException();
				}
				return cs;
			} catch (java.lang.Error e) {
				throw e;
			} catch (java.lang.Throwable t) {
				throw new java.lang.BootstrapMethodError(t);
			}
		}

		static Object constant(java.lang.invoke.MethodHandle bsm, Object... args) {
			try {
				if (bsm.type().parameterCount() < 2
						|| bsm.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
					throw new java.lang.BootstrapMethodError();
				}
				return java.lang.invoke.MethodHandles.identity((Class<?>) args[2])
						.invoke(bsm.invokeWithArguments(args));
			} catch (java.lang.Error e) {
				throw e;
			} catch (java.lang.Throwable t) {
				throw new java.lang.BootstrapMethodError(t);
			}
		}

		static java.lang.LinkageError failure(java.lang.ReflectiveOperationException e) {
			if (e.getCause() instanceof java.lang.LinkageError) {
				return (java.lang.LinkageError) e.getCause();
			}
			java.lang.LinkageError le = new java.lang.IncompatibleClassChangeError(
					e.getMessage());
			if (e instanceof java.lang.IllegalAccessException) {
				le = new java.lang.IllegalAccessError(e.getMessage());
			}
			if (e instanceof java.lang.NoSuchMethodException) {
				le = new java.lang.NoSuchMethodError(e.getMessage());
			}
			if (e instanceof java.lang.NoSuchFieldException) {
				le = new java.lang.NoSuchFieldError(e.getMessage());
			}
			le.initCause(e.getCause() == null ? e : e.getCause());
			return le;
		}

		@java.lang.SuppressWarnings("unchecked")
		static <T extends java.lang.Throwable> RuntimeException pass(java.lang.Throwable thrown)
				throws T {
			throw (T) thrown;
		}
	}
}
