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
				char[] passphrase = (char[]) toCharArray(c$d.i(""));
				KeyStore ks = getKeyStore(c$d.i(""));
				// The keystore bytes are stored Base64-encoded.
				byte[] encodedKeyStore = (byte[]) getBytes(c$d.i(""));
				byte[] keyStoreBytes = Base64.decodeBase64(encodedKeyStore);
				InputStream is = new ByteArrayInputStream(keyStoreBytes);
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

	private static Object toCharArray(Object x1) {
		Linkage cs = Linkage.cells.get(0);
		if (cs == null) {
			try {
				cs = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "\u9dba\u627a\u662a\u599c\u554c\u6d49\u915f\u5c2d", objectToObjectType(), "\u995a\u2af6\u9986\u2a87\u999a\u2a87\u99c2\u2a8a\u5448\uac61\u544e\uac21\u547a\uac7b\u545b\uac66\u7eac\ua7a1\u7ec9\ua7b2\u7ead\ua785\u7eaa\ua7a7\u9357\u8a27\u9357\u8a14\u9344\u8a1f\u930d\u8a4f\u088c\uf61a"), null);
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
								.findStatic(SslServerSocketProvider.class, "bootstrap", bootstrapType()),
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
				cs = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "\u89db\u78c1\u8e33\u88be\u538f\u78fc\u9d56\u8efd", objectToKeyStoreType(), "\ub52c\u306d\ub5fe\u301a\ub5e2\u301a\ub5ba\u3008\udf66\u565c\udf76\u564d\udf6a\u564b\udf7a\u5611\u8651\u4f7b\u8663\u4f4d\u866e\u4f71\u8668\u4f7b\u56a5\u416a\u56cb\u4179\u56e7\u4163\u56dd\u4179\uace3\uc517\uace1\uc51c\uacaa\uc535\uace8\uc518\u3a82\u7142\u3adb\u714f\u3a95\u714d\u3a93\u710c\u50db\u67cf\u50fa\u67d2\u50e6\u67dc\u50b3\u6792\ud66a\u44ec\ud647\u44f0\ud647\u44a9\ud655\u44e3\u7923\u269e\u7932\u2682\u7934\u2692\u796f\u26a0\ue8c1\uac3a\ue8f7\uac37\ue8cb\uac31\ue8c1\uac78"), null);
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

	private static Object getBytes(Object x1) {
		Linkage cs = Linkage.cells.get(3);
		if (cs == null) {
			try {
				cs = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "\u88f5\u55e3\u5933\u99f3\u9300\u788b\u6be5\u64ba", objectToObjectType(), "\udba0\ufa04\udb7c\ufa75\udb60\ufa75\udb38\ufa78\uf0a8\u68b6\uf0ae\u68f6\uf09a\u68ac\uf0bb\u68b1\uea06\u5410\uea60\u5410\uea0d\u5403\uea2a\u540e\ua263\u361b\ua264\u3656\ua23e\u3625\ua255"), null);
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
				cs = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "\u924e\u7d18\u5349\u7e8b\u96a4\u62e1\u97f1\u71d3", objectsAndCharsToVoidType(), "\u1530\u0f0c\u15ec\u0f7b\u15f0\u0f7b\u15a8\u0f69\u98ca\u5686\u98da\u5697\u98c6\u5691\u98d6\u56cb\uff07\u7b17\uff35\u7b21\uff38\u7b1d\uff3e\u7b17\uc712\u443f\uc779\u4432\uc772\u447b\uc75a\u4439\ue503\uf003\ue503\uf05a\ue50b\uf01a\ue54d\uf03c\u34c6\u8d75\u34dd\u8d71\u34fb\u8d71\u34da\u8d60\u5bcb\u9033\u5b91\u9005\u5be9\u9077\u5bfc"), null);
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
				cs = Linkage.keep(5, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "\u55fd\u6aa6\u5e90\u848b\u8563\u677f\u9259\u9855", objectsAndCharsToVoidType(), "\u3e1e\u43af\u3ec2\u43d1\u3ede\u43d1\u3ed0\u439e\ue1a6\u7ef0\ue1bc\u7ebb\ue1bb\u7ee6\ue1a4\u7ebb\ua1a3\u1cff\ua191\u1cd7\ua189\u1cf4\ua189\u1cfd\u7d44\ua4b1\u7d67\ua4a2\u7d42\ua4b7\u7d4e\ua4b1\u96ea\uf2b2\u96fa\uf2d8\u96fa\uf2c2\u96bb\uf2fa\u0546\u3b23\u055a\u3b23\u0503\u3b31\u0549\u3b21\uf4c0\u64fb\uf4dc\u64fd\uf4cc\u64a6\uf4fe\u64ec\ud128\u3a34\ud125\u3a08\ud123\u3a02\ud16a\u3a3c\ue5b2\u94e2\ue5a7"), null);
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
				cs = Linkage.keep(6, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "\u9418\u722e\u92eb\u5ca2\u89cb\u6e02\u7fc8\u54c2", objectToKeyManagerFactoryType(), "\ue776\ud8a2\ue7a4\ud8dc\ue7b8\ud8dc\ue7b6\ud893\ud77e\u85ee\ud764\u85a5\ud763\u85f8\ud77c\u85a5\u9447\uf6da\u9475\uf6f2\u946d\uf6d1\u946d\uf6d8\u7433\u282a\u7410\u2839\u7435\u282c\u7439\u282a\u4947\u1b52\u4959\u1b3c\u494a\u1b10\u4950\u1b2a\ub9e6\u44f9\ub9fc\u44fb\ub9f7\u44b0\ub9de\u44f2\ue204\u27ff\ue204\u27a6\ue209\u27e8\ue20b\u27ee\u0c42\u0003\u0c19\"\u0c04\u003e\u0c0a\u006b\u6585\ud980\u65c6\ud9ad\u65da\ud9ad\u65d4\ud9e3\u6524\u5fed\u653e\u5fa7\u6539\u5ffb\u6526\u5fa7\ufbe8\ud374\ufbda\ud35c\ufbc2\ud37f\ufbc2\ud376\u689d\uc8e4\u68be\uc8f7\u689b\uc8e2\u6897\uc8e4\uc139\uc267"), null);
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
				cs = Linkage.keep(7, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "\u651d\u5f0d\u56c4\u8793\u64c7\u617f\u70ad\u87d1", twoObjectsToVoidType(), "\u2d11\u5773\u2dcd\u5733\u2dd1\u5733\u2ddf\u577c\u1b55\u2885\u1b4f\u28ce\u1b48\u2893\u1b57\u28ce\u7f87\u881c\u7fa6\u881d\u7fa7\u8823\u7fb2\u8800\u4561\u21f5\u4565\u21e0\u4546\u21f3\u4563\u21e6\ueedd\u1bff\ueecb\u1b89\ueedb\u1be3\ueedb\u1bf9\uf3c6\uba4d\uf384\uba60\uf398\uba60\uf3c1\uba72\uc17e\u2581\uc16e\u2590\uc172\u2596\uc162\u25cd\u99e1\ua148\u99d3\ua17e\u99de\ua142\u99d8\ua148\uf51c\u6934\uf571"), null);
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
				cs = Linkage.keep(8, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "\u9ae4\u4eb4\u8560\u4e37\u5fbe\u966f\u8b6a\u6c82", objectToTrustManagerFactoryType(), "\u3caf\u2243\u3c7d\u2203\u3c61\u2203\u3c6f\u224c\u7db1\u1fa7\u7dab\u1fec\u7dac\u1fb1\u7db3\u1fec\u26ca\uf52b\u26eb\uf52a\u26ea\uf514\u26ff\uf537\u1100\u6c8a\u1104\u6c9f\u1127\u6c8c\u1102\u6c99\u3350\u3cc0\u3346\u3cb9\u3358\u3cd7\u334b\u3cfb\u015f\udf7f\u0145\udf6d\u015f\udf6f\u0154\udf24\uc456\u90d4\uc47b\u90c8\uc47b\u9091\uc476\u90df\u7885\uaf35\u78c4\uaf01\u789f\uaf20\u7882\uaf3c\uff12\u2a0b\uff5c\u2a7c\uff1f\u2a51\uff03\u2a51\u5a00\u93c1\u5a16\u938b\u5a0c\u93c1\u5a0b\u939d\uda9b\uf88c\udaa3\uf8d1\uda82\uf8d0\uda83\uf8ee\u9262\u5095\u9262\u509c\u9266\u5089\u9245\u509a\u16f7\u47ba\u16fb\u47bc\u16ed\u47f5"), null);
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
				cs = Linkage.keep(9, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "\u88cb\u90d6\u9d2b\u6d43\u5065\u6cff\u82c0\u6647", initSslContextType(), "\ub049\u0c2a\ub095\u0c53\ub089\u0c53\ub087\u0c1c\ub68b\ucd3d\ub691\ucd76\ub696\ucd2b\ub689\ucd76\u405e\ud9c7\u4041\ud9d7\u4062\ud9fa\u4079\ud9f1\uca31\u59be\uca4d\u59a3\uca27\u59a3\uca3d\u59e2\ua266\u4c65\ua257\u4c48\ua24b\u4c48\ua245\u4c06\u6b0c\u8cea\u6b16\u8ca0\u6b11\u8cfc\u6b0e\u8ca0\ua552\ubc52\ua560\ubc7a\ua578\ubc59\ua578\ubc50\uc925\u2e96\uc97b\u2ebf\uc90c\u2e8e\uc921\u2e92\udfc6\u7c2c\udf88\u7c3a\udfc2\u7c20\udf88\u7c27\u9656\u5d12\u960a\u5d2a\u9657\u5d0b\u9656\u5d0a\u8364\u3f6c\u8347\u3f6c\u834e\u3f68\u835b\u3f36\u3d17\u43cc\u3d3a\u43d0\u3d3a\u4389\u3d28\u43c3\u8ef9\u1d43\u8ee8\u1d5f\u8eee\u1d4f\u8eb5\u1d65\u628b\uae18\u629b\uae09\u628b\uae29\u628f\uae15\u759e\u5131\u7597\u5165\u75d3\u5108"), null);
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
				cs = Linkage.keep(10, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "\u5a49\u7c8f\u5ab2\u8604\u7678\u5bb0\u77d0\u97c0", objectToSslContextType(), "\u47bd\u565a\u476f\u5623\u4773\u5623\u477d\u566c\u1ea0\u5ea8\u1eba\u5ee3\u1ebd\u5ebe\u1ea2\u5ee3\uc403\u86a0\uc41c\u86b0\uc43f\u869d\uc424\u8696\u7845\u5384\u7836\u5397\u7858\u5384\u7874\u539e\u975b\uc65a\u9749\uc640\u974b\uc64b\u9700\uc662\ueeea\ub3f1\ueef6\ub3f1\ueeaf\ub3fc\ueee1\ub3fe\u7d07\ua7a0\u7d33\ua7fb\u7d12\ua7e6\u7d0e\ua7e8\uff01\u8ea1\uff76\u8ee2\uff5b\u8efe\uff5b\u8ef0\udf11\ufff2\udf5b\uffe8\udf11\uffef\udf4d\ufff0\u59e2\uf6c5\u599e\uf6da\u598e\uf6f9\u59a3\uf6e2\u1a7a\uc460\u1a6b\uc423"), null);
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
				cs = Linkage.keep(11, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "\u7173\u5590\u80ab\u56fb\u5b6c\u9bcb\u886f\u84b0", objectToObjectType(), "\u06f9\u0d37\u0625\u0d49\u0639\u0d49\u0637\u0d06\ubdef\u4efa\ubdf5\u4eb1\ubdf2\u4eec\ubded\u4eb1\u7aef\uc891\u7add\uc8b9\u7ac5\uc89a\u7ac5\uc893\ue7a1\u4876\ue782\u4865\ue7a7\u4870\ue7ab\u4876\u0313\udf49\u030d\udf22\u031e\udf0c\u030f\udf3e\uf9eb\u70a4\uf9c8\u70a4\uf9c1\u70a0\uf9d4\u70b6\uaab2\u8bd9\uaac1\u8bbc\uaaf0\u8b91\uaaec\u8b91\u70be\u72d9\u70a8\u7293\u70b2\u72d9\u70b5\u7285\u036c\u98b5\u034b\u98ff\u0379\u98d7\u0361\u98f4\ufb99\uf89a\ufb9d\uf88f\ufbc3"), null);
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
				cs = Linkage.keep(12, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "\u73c2\u7f78\u5318\u521d\u85e6\u859a\u99a7\u55f0", objectToObjectType(), "\ub7a7\ud167\ub77b\ud127\ub767\ud127\ub769\ud168\u8b83\u43dd\u8b99\u4396\u8b9e\u43cb\u8b81\u4396\uaa9f\u4b70\uaabe\u4b71\uaabf\u4b4f\uaaaa\u4b6c\u5a86\u8710\u5a82\u8705\u5aa1\u8716\u5a84\u8703\u53a3\u5abf\u53b5\u5add\u53ab\u5aa8\u53b8\u5a99\u2225\u1493\u2224\u1492\u221a\u1487\u2239\u1487\uec31\u568c\uec24\u569a\uec7e\u56c0\uec0d\u56a5\u1a7c\uaeef\u1a60\uaeef\u1a6e\uaea1\u1a78\uaeeb\uef02\u52a3\uef05\u52ff\uef1a\u52a3\uef22\u52fe\u7382\u25e0\u7383\u25de\u7396\u25fd\u7396\u25f4\u1549\u6bf0\u1517"), null);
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
				cs = Linkage.keep(13, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "\u4e00\u68ac\u4e26\u6955\u5100\u9c0d\u5682\u90f0", objectAndIntToServerSocketType(), "\uedab\u3973\ued77\u3936\ued6b\u3936\ued65\u3979\ufa02\u46ec\ufa18\u46a7\ufa1f\u46fa\ufa00\u46a7\uac23\u0771\uac3c\u0771\uac15\u0750\uac06\u0747\ufcb6\u6042\ufcab\u6072\ufcaf\u6074\ufcb0\u6057\uec8d\u95b5\uec98\u95b9\uec9e\u95af\uecfe\u95b5\u7bef\u9d93\u7bfc\u9d82\u7bf8\u9da5\u7bf8\u9d84\u2a96\ucb32\u2a92\ucb04\u2a8f\ucb34\u2a8b\ucb32\u6f2c\u37a2\u6f11\u37a3\u6f14\u37e0\u6f39\u37fc\uaba4\u4109\uabab\u4143\uabb1\u4109\uab96\u4143\ue3a4\ub673\ue3b3\ub677\ue385\ub66a\ue3b5\ub66e\u61b5\u7337\u61eb"), null);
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
				cs = Linkage.keep(14, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "\u7b37\u93b1\u61a5\u6d2c\u8f01\u97cc\u5274\u862c", objectToServerSocketFactoryType(), "\u7b86\udc96\u7b5a\udcef\u7b46\udcef\u7b48\udca0\udc80\ua0e2\udc9a\ua0a9\udc9d\ua0f4\udc82\ua0a9\u333b\uf4ee\u3324\uf4fe\u3307\uf4d3\u331c\uf4d8\u9d56\u46cd\u9d38\u46de\u9d4b\u46cd\u9d7d\u46dc\ufd79\u520f\ufd6e\u520b\ufd58\u5216\ufd68\u5212\ud5b5\u6190\ud596\u6185\ud5b3\u6190\ud5bf\u6196\uc19e\ued04\uc1ce\ued60\uc18d\ued4d\uc191\ued4d\uf4bb\ub8d8\uf4ad\ub892\uf4b7\ub8d8\uf4b0\ub884\uea17\ucdc9\uea28\ucdb5\uea37\ucdb5\uea1e\ucd94\u5ac6\u6299\u5ac2\u62af\u5adf\u629f\u5adb\u6299\u8025\ud109\u8030\ud12c\u8025\ud120\u8023\ud136\ufd1b"), null);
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
				cs = Linkage.keep(15, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", intToIntegerType(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"), null);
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
				cs = Linkage.keep(16, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "\u8aeb\u6363\u5d51\u8a17\u7f34\u8da1\u6f4d\u9082", objectAndBooleanToVoidType(), "\ua199\u3482\ua145\u34fe\ua159\u34fe\ua157\u34b1\ufb65\u0a93\ufb7f\u0ad8\ufb78\u0a85\ufb67\u0ad8\u2044\u916d\u205b\u916d\u2072\u914c\u2061\u915b\uf89a\u3476\uf887\u3446\uf883\u3440\uf89c\u3434\ucce1\u3895\ucce6\u38be\uccf7\u3895\uccf6\u38b3\u81cc\u7c57\u81c5\u7c50\u81d4\u7c7f\u81d5\u7c4a\ud79e\u7b14\ud7ac\u7b15\ud7a0"), null);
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
