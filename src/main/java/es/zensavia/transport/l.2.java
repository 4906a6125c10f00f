package es.zensavia.transport;

import es.zensavia.transport.a.a;
import es.zensavia.transport.g.d;
import es.zensavia.transport.util.i;

import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.log4j.Logger;
import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.slf4j.LoggerFactory;

@DisallowConcurrentExecution
public class l implements Job {
	private static final org.slf4j.Logger e = LoggerFactory.getLogger(l.class);
	private static final Logger f = Logger.getLogger(Transport$Service.Y(""));
	public static boolean b = true;
	/** Atributo static con el número de intentos de envío en caso de error */
	public static int d;

	private static void a(String messageID, String filename, byte[] file, Map<String, String> properties) throws IOException, ParserConfigurationException, TransformerException {
		/** Obtenemos una instancia de c */
		es.zensavia.a.c client = site$70();
		/** Obtenemos la instancia de la capa de configuración */
		a config = a.b();
		/** Comprobamos la opción de configuración antes de ajustar el cliente */
		if (config.a(Service$Service.B(""), true)) {
			e.debug(Service$Service.B(""));
			String remoteLocation = site$71(site$72(), filename);
			client.c(remoteLocation);
			e.debug(Service$Service.B(""), filename, remoteLocation);
		}
		client.a(messageID, filename, file, properties);
	}

	private void a(List<Long> list, f_2 context) throws ConfigurationException {
		/** Obtenemos la instancia de la capa de configuración */
		a config = a.b();
		/** Obtenemos la espera entre transferencias */
		int timeBtwTransf = config.getInt(Transport$Service.Y(""), 0);
		String pods = config.getString(Transport$Service.Y(""));
		es.zensavia.transport.b.a statLogger = new es.zensavia.transport.b.a();
		site$73(statLogger, pods);
		d jecObj = null;
		e.debug(Transport$Service.Y(""));
		try {
			for (Long idPod : list) {
				if (timeBtwTransf > 0) {
					e.debug(Transport$Service.Y(""), site$74(timeBtwTransf));
					i.a(timeBtwTransf);
				}
				try {
					jecObj = site$75(context, idPod);
				} catch (OutOfMemoryError e0) {
					e.error(Transport$Service.Y(""), e0);
					e.debug(Transport$Service.Y(""));
					site$76();
					site$77();
					jecObj = site$78(context, idPod);
				}
				d job = jecObj;
				String name = job.f();
				byte[] filebytes = job.a();
				String ID = job.h();
				Date call = job.e();
				SimpleDateFormat format = new SimpleDateFormat(Transport$Service.Y(""));
				String date = site$79(format, call);
				Map<String, String> properties = new HashMap<>();
				properties.put(Transport$Service.Y(""), date);
				for (int t = 1; t <= d; t++) {
					try {
						a(name, ID, filebytes, properties);
						break;
					} catch (IOException | ParserConfigurationException | TransformerException e1) {
						if (t < d) {
							e.error(Transport$Service.Y(""), e1);
							e.debug(Transport$Service.Y(""), site$80(d - t));
						} else {
							throw e1;
						}
					}
				}
				int status = 1;
				if ((jecObj.c() == 1000) || (jecObj.c() == 1008)) {
					status = 1001;
					es.zensavia.transport.e.a stat = site$82();
					site$81(stat, jecObj.f());
				}
				site$83(context, jecObj, status, (byte[]) site$84(Transport$Service.Y(""), StandardCharsets.UTF_8));
			}
		} catch (IOException e2) {
			e.error(Transport$Service.Y(""), e2);
			site$85(context, jecObj, (jecObj.c() == 1000) || (jecObj.c() == 1008) ? 1008 : 8, (byte[]) site$86(site$87(e2), StandardCharsets.UTF_8));
		} catch (ParserConfigurationException | TransformerException e3) {
			e.error(Transport$Service.Y(""), e3);
			site$88(context, jecObj, 9, (byte[]) site$89(site$90(e3), StandardCharsets.UTF_8));
		} catch (Exception e4) {
			e.error(site$91(site$92(new StringBuilder(Transport$Service.Y("")), jecObj)), e4);
			site$93(context, jecObj, 10, (byte[]) site$94(site$95(e4), StandardCharsets.UTF_8));
		}
		e.debug(Transport$Service.Y(""));
	}

	/** Método de arranque: descifra la clase, el nombre y el descriptor del destino y crea su CallSite */
	private static Object PK(Object caller, Object key, Object callType, Object data) {
		MethodHandle handle;
		try {
			int state0 = 0;
			int state1 = 0;
			int state2 = 0;
			int state3 = 0;
			int[] keyWords = new int[4];
			char[] keyChars;
			try {
				keyChars = (char[]) key;
			} catch (Exception notChars) {
				keyChars = ((String) key).toCharArray();
			}
			keyWords[0] = keyChars[1] << 16 | keyChars[0];
			keyWords[1] = keyChars[3] << 16 | keyChars[2];
			keyWords[2] = keyChars[5] << 16 | keyChars[4];
			keyWords[3] = keyChars[7] << 16 | keyChars[6];
			char[] chars;
			try {
				chars = (char[]) data;
			} catch (Exception notChars) {
				chars = ((String) data).toCharArray();
			}
			int length = chars.length;
			for (int index = 0; index < length; index++) {
				/** Cada bloque de 8 caracteres renueva el estado del descifrado */
				if (index % 8 == 0) {
					for (int round = 0; round <= 47; round++) {
						state1 += state0 + (state0 << 6 ^ state0 >> 8) + (keyWords[round % 4] + round);
						state0 += state1 + (state1 << 6 ^ state1 >> 8) + (keyWords[round % 4] + round);
						state3 += state2 + (state2 << 6 ^ state2 >> 8) + (keyWords[round % 4] + round);
						state2 += state3 + (state3 << 6 ^ state3 >> 8) + (keyWords[round % 4] + round);
					}
				}
				switch (index % 8) {
					case 0:
					case 4:
						chars[index] = (char) (state0 >> 16 ^ chars[index]);
						break;
					case 1:
					case 5:
						chars[index] = (char) (state1 ^ chars[index]);
						break;
					case 2:
					case 6:
						chars[index] = (char) (state2 >> 16 ^ chars[index]);
						break;
					case 3:
					case 7:
						chars[index] = (char) (state3 ^ chars[index]);
						break;
					default:
						break;
				}
			}
			/** Formato: tipo de llamada, longitud de la clase, clase, longitud del nombre, nombre y descriptor */
			Class<?> owner = Class.forName(new String(chars, 2, chars[1]));
			int nameStart = chars[1] + 3;
			int nameLength = chars[chars[1] + 2];
			int descriptorStart = chars[1] + chars[chars[1] + 2] + 3;
			String name = new String(chars, nameStart, nameLength);
			MethodType descriptor = MethodType.fromMethodDescriptorString(
					new String(chars, descriptorStart, chars.length - descriptorStart), l.class.getClassLoader());
			MethodHandles.Lookup lookup = (MethodHandles.Lookup) caller;
			MethodHandle target;
			switch (chars[0]) {
				/** 0xB8 es el código de invokestatic */
				case '\u00b8':
					target = lookup.findStatic(owner, name, descriptor);
					break;
				default:
					target = lookup.findVirtual(owner, name, descriptor);
					break;
			}
			handle = target.asType((MethodType) callType);
		} catch (Exception failed) {
			throw new BootstrapMethodError();
		}
		return new ConstantCallSite(handle);
	}

	private static o site$0(Object p0) {
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u81cb\u9527\u91fe\u4f41\u6dfe\u53ad\u6ea8\u6089", type$1(), "\ufbc6\udb62\ufb15\udb08\ufb5e\udb01\ufb15\udb15\u5828\ub63a\u582d\ub632\u583a\ub675\u582f\ub629\ue119\u3b89\ue10b\u3b97\ue117\u3b95\ue10c\u3bc9\u5946\u1556\u591c\u150d\u5949\u156c\u595a\u1546\u02bf\ubd76\u02db\ubd3a\u02e4\ubd70\u02ed\ubd3a\ud4ff\ub0aa\ud4f0\ub0af\ud4f8\ub0b8\ud4be\ub0ad\u9402\u4fce\u941e\u4fdc\u9400\u4fc0\u9402\u4fdb\uced9\ud0e9\ucecd"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(0, null, error);
			}
		}
		try {
			return (o) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(l.class, "PK", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class, Object.class});
	}
	private static MethodType type$1() {
		return MethodType.methodType(o.class, new Class[]{Object.class});
	}
	private static h_2 site$1() {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f", type$2(), "\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (h_2) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$2() {
		return MethodType.methodType(h_2.class, new Class[]{});
	}
	private static List site$2(Object p0, Integer[] p1) {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u8802\u5da2\u628e\u8088\u82f0\u8f75\u7782\u9ace", type$3(), "\u0bd5\u7c25\u0b06\u7c41\u0b4d\u7c48\u0b06\u7c5c\ue6de\u966a\ue6db\u9662\ue6cc\u9625\ue6d9\u9679\u4b22\u74f4\u4b30\u74ea\u4b2c\u74e8\u4b37\u74b4\u5b6b\uc707\u5b62\uc769\u5b6a\uc764\u5b4d\uc764\u7f59\u5b0a\u7f71\u5b6e\u7f40\u5b43\u7f5c\u5b43\uc0d7\u4e51\uc099\u4e53\uc09f\u4e12\uc0b1\u4e53\u876e\ued16\u877d\ued16\u8768\ued48\u8733\ued3f\u855f\u33db\u8543\u33db\u851a\u33cf\u8541\u33d3\u4016\u82a9\u4036\u82ef\u4009\u82f2\u4041"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		try {
			return (List) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
}
