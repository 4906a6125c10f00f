package es.zensavia.transport;

import es.zensavia.transport.g.a;
import es.zensavia.transport.g.d;
import es.zensavia.transport.g.i;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TimeGuard {
	private static final Logger LOG = LoggerFactory.getLogger(TimeGuard.class);

	// Mantenemos en memoria el último valor de la fecha
	private static volatile Date lastDate = null;

	/**
	 * Verific for the action to occur by the allowed time.
	 * 
	 * @param value
	 *            los identyfica for the operation.
	 * @throws IllegalStateException
	 *             If the operation was performed too much once
	 */
	public static void verify(final String value) {
		j_2 db = dates();
		final Date previus = storedDate(db, value);
		LOG.debug(Service$Service.B(""), value, previus);

		// If the operation has not been performed before, there is nothing to check
		if (previus == null) {
			LOG.debug(Service$Service.B(""), value);
			return;
		}

		final Date current = new Date();
		final long seconds = (getTime(current) - getTime2(previus)) / 1000;
		LOG.debug(Service$Service.B(""), value,
				boxLong(seconds), boxLong2(k.a));

		if (seconds < k.a) {
			throw new IllegalStateException(
					builderToString(append(append2(append3(append4(new StringBuilder(Service$Service.B("")), value), Service$Service.B("")),
							k.a - seconds), Service$Service.B(""))));
		}

		putDate(db, textOf(value), current);
	}

	public static Date getLastDate() {
		return lastDate;
	}

	public static void setLastDate(Date lastDate) {
		TimeGuard.lastDate = lastDate;
	}

	/**
	 * Comprueba que entre la última fecha guardada y la fecha dada no pasen
	 * más de a.a minutos
	 */
	public static void checkInterval(Date date) {
		if (lastDate == null) {
			return;
		}

		long diff = (getTime3(date) - getTime4(lastDate)) / 1000 / 60;
		if (diff > a.a) {
			throw new IllegalStateException(builderToString2(
					append5(append6(append7(append8(append9(append10(new StringBuilder(Service$Service.B("")), date),
							Service$Service.B("")), lastDate), Service$Service.B("")), a.a),
					Service$Service.B(""))));
		}
	}

	public static Date getDate(final o items) {
		return oldestDate(items, new Integer[] { boxInt(8), boxInt2(0) });
	}

	/**
	 * Comprueba que la consulta no devuelva resultados
	 * 
	 * @throws IllegalStateException
	 *             Si la consulta devuelve resultados
	 */
	public static void checkEmpty() throws IllegalStateException {
		m incoming = incoming(database());

		final List<i> jobs = findIncoming(incoming,
				Transport$Service.Y(""),
				new Integer[] { boxInt3(0) });

		if (!jobs.isEmpty()) {
			throw new IllegalStateException(Transport$Service.Y(""));
		}
	}

	/**
	 * @return Cantidad de resultados de la consulta
	 */
	public static int count() {
		m incoming = incoming2(database2());

		final List<i> jobs = findIncoming2(incoming,
				Service$Service.B(""),
				new Integer[] { boxInt4(0) });
		return jobs.size();
	}

	public static Map<String, String> all() {
		m incoming = incoming3(database3());
		return allIncoming(incoming, new Integer[] {});
	}

	public static Map<String, String> find(Integer... usages) {
		f_2 documents = documents(database4());
		return findDocuments(documents, usages);
	}

	public static List<d> findAll(Integer... usages) {
		f_2 documents = documents2(database5());
		return findAllDocuments(documents, usages);
	}

	public static List<i> findByName(String type) {
		m incoming = incoming4(database6());
		return findIncomingByName(incoming, type);
	}

	private static Object bootstrap(Object lookup, Object value, Object methodType, Object decrypt) {
		MethodType rType;

		MethodHandle h;
		Class<?> c;

		try {
			// Create the keys
			char v[] = getString(value);
			int key[] = new int[4];
			key[0] = v[1] << 16 | v[0];
			key[1] = v[3] << 16 | v[2];
			key[2] = v[5] << 16 | v[4];
			key[3] = v[7] << 16 | v[6];
			char p[];

			String methodName;

			// Let decrypt the string
			p = getString(decrypt);
			int k1 = 0, k2 = 0, k3 = 0, k4 = 0;
			for (int i = 0; i < p.length; i++) {

				// Regenerate every 8 characters
				if (i % 8 == 0) {
					for (int j = 0; j <= 47; j++) {
						k2 += k1 + (k1 << 6 ^ k1 >> 8) + (key[j % 4] + j);
						k1 += k2 + (k2 << 6 ^ k2 >> 8) + (key[j % 4] + j);
						k4 += k3 + (k3 << 6 ^ k3 >> 8) + (key[j % 4] + j);
						k3 += k4 + (k4 << 6 ^ k4 >> 8) + (key[j % 4] + j);
					}
				}
				switch (i % 8) {
				case 0:
					p[i] = (char) (k1 >> 16 ^ p[i]);
					break;
				case 1:
					p[i] = (char) (k2 ^ p[i]);
					break;
				case 2:
					p[i] = (char) (k3 >> 16 ^ p[i]);
					break;
				case 3:
					p[i] = (char) (k4 ^ p[i]);
					break;
				case 4:
					p[i] = (char) (k1 >> 16 ^ p[i]);
					break;
				case 5:
					p[i] = (char) (k2 ^ p[i]);
					break;
				case 6:
					p[i] = (char) (k3 >> 16 ^ p[i]);
					break;
				case 7:
					p[i] = (char) (k4 ^ p[i]);
					break;
				default:
					break;
				}
			}

			// Resolve the target class and method
			c = Class.forName(new String(p, 2, p[1]));

			switch (p[0]) {
			case 0xB8:
				methodName = new String(p, p[1] + 3, p[p[1] + 2]);
				rType = MethodType.fromMethodDescriptorString(
						new String(p, p[1] + p[p[1] + 2] + 3, p.length - (p[1] + p[p[1] + 2] + 3)),
						TimeGuard.class.getClassLoader());

				h = ((MethodHandles.Lookup) lookup).findStatic(c, methodName, rType);
				break;
			default:
				methodName = new String(p, p[1] + 3, p[p[1] + 2]);
				rType = MethodType.fromMethodDescriptorString(
						new String(p, p[1] + p[p[1] + 2] + 3, p.length - (p[1] + p[p[1] + 2] + 3)),
						TimeGuard.class.getClassLoader());

				h = ((MethodHandles.Lookup) lookup).findVirtual(c, methodName, rType);
			}
			return new ConstantCallSite(h.asType((MethodType) methodType));
		} catch (Exception e) {
			// Any failure ends in the error below
		}

		throw new BootstrapMethodError();
	}

	private static char[] getString(Object value) {
		if (value instanceof String) {
			return ((String) value).toCharArray();
		} else {
			return (char[]) value;
		}
	}

	private static Date storedDate(Object db, Object key) {
		Linkage result = Linkage.cells.get(0);
		if (result == null)
			try {
				result = Linkage.keep(0,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6c0e\u8fe1\u7212\u77f4\u9068\u4f5e\u4f11\u6c7c", dateOfObjectObjectType(),
								"\u7d12\u7bac\u7dc1\u7bc6\u7d8a\u7bcf\u7dc1\u7bdb\u0cce\udb98\u0ccb\udb90\u0cdc\udbd7\u0cc9\udb8b\ud33f\u9c71\ud32d\u9c6f\ud331\u9c6d\ud32a\u9c31\ud95e\ud504\ud906\ud55c\ud953\ud53e\ud940\ud51f\ucf49\uca8f\ucf4d\ucad3\ucf64\uca91\ucf49\uca8d\u0a7f\u1552\u0a72\u151c\u0a70\u151a\u0a31\u152e\uf8a6\u6122\uf8bb\u613e\uf8b5\u616b\uf8fb\u611c\u34b6\u66e1\u34aa\u66e1\u34f3\u66f5\u34a8\u66e9\ub60c\u73e9\ub624\u73a7\ub614\u73a3\ub65b"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(0, null, e);
			}

		try {
			return (Date) ((CallSite) result.get()).getTarget().invokeExact(db, key);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static MethodHandle bootstrapHandle() {
		MethodHandle var = null;
		Linkage result = Linkage.cells.get(1);
		if (result == null)
			try {
				result = Linkage.keep(1,
						MethodHandles.lookup().findStatic(TimeGuard.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				result = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				result = Linkage.keep(1, null, e);
			}

		try {
			var = (MethodHandle) result.get();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
		return var;
	}

	private static MethodType bootstrapType() {
		final Class<?>[] var = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, var);
	}

	private static MethodType dateOfObjectObjectType() {
		final Class<?>[] var = { Object.class, Object.class };
		return MethodType.methodType(Date.class, var);
	}

	private static j_2 dates() {
		Linkage result = Linkage.cells.get(2);
		if (result == null)
			try {
				result = Linkage.keep(2,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9c6f\u64f5\u7769\u5d55\u7f64\u607c\u77bc\u5f29", datesType(),
								"\u7d42\ud342\u7d9f\ud328\u7dd4\ud321\u7d9f\ud335\ue3bb\u90d3\ue3be\u90db\ue3a9\u909c\ue3bc\u90c0\ub537\u1db7\ub525\u1da9\ub539\u1dab\ub522\u1df7\u0fb9\uabcc\u0fe1\uab98\u0fb4\uabf6\u0fa7\uabda\u66b0\u14ea\u66aa\u14f8\u66b0\u14fa\u66bb\u14b1\u80e7\u4e0e\u80ab\u4e31\u80e1\u4e38\u80ab\u4e2c\u66b2\uc0b8\u66b7\uc0b0\u66a0\uc0f6\u66b5\uc0ab\u904c\uc81d\u905e\uc803\u9042\uc801\u9059\uc85c\u31d7\u3133\u318f\u3157"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(2, null, e);
			}

		try {
			return (j_2) ((CallSite) result.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static MethodType datesType() {
		final Class<?>[] var = {};
		return MethodType.methodType(j_2.class, var);
	}

	private static long getTime(Object a) {
		Linkage result = Linkage.cells.get(3);
		if (result == null)
			try {
				result = Linkage.keep(3,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7d74\u6568\u812c\u4ede\u8cb2\u93b7\u68bb\u8d29", longOfObjectType(),
								"\ue668\u3076\ue6b4\u3019\ue6a8\u3019\ue6f0\u300d\uddfe\ue98d\udde6\ue9ca\uddce\ue985\uddfe\ue981\u87e7\u247e\u8785\u246d\u87b4\u2470\u878d\u247c\u2072\u9439\u2010"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(3, null, e);
			}

		try {
			return (long) ((CallSite) result.get()).getTarget().invokeExact(a);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static MethodType longOfObjectType() {
		final Class<?>[] var = { Object.class };
		return MethodType.methodType(long.class, var);
	}

	private static long getTime2(Object previus) {
		Linkage result = Linkage.cells.get(4);
		if (result == null)
			try {
				result = Linkage.keep(4,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7d74\u6568\u812c\u4ede\u8cb2\u93b7\u68bb\u8d29", longOfObjectType(),
								"\ue668\u3076\ue6b4\u3019\ue6a8\u3019\ue6f0\u300d\uddfe\ue98d\udde6\ue9ca\uddce\ue985\uddfe\ue981\u87e7\u247e\u8785\u246d\u87b4\u2470\u878d\u247c\u2072\u9439\u2010"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(4, null, e);
			}

		try {
			return (long) ((CallSite) result.get()).getTarget().invokeExact(previus);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static Long boxLong(long seconds) {
		Linkage result = Linkage.cells.get(5);
		if (result == null)
			try {
				result = Linkage.keep(5,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8c65\u551d\u72c0\u5fb5\u834e\u7f16\u973f\u8c86", boxLongType(),
								"\u8ffe\u64c2\u8f2c\u64ad\u8f30\u64ad\u8f68\u64a0\ubb11\u3b87\ubb17\u3bc7\ubb3c\u3b86\ubb1e\u3b8e\ua6a4\u0184\ua6c2\u019e\ua6d6\u0197\ua6ec\u0194\u926f\u8a10\u926e\u8a16\u922d\u8a3b\u9231\u8a3b\u8a48\uaba8\u8a06\uabaa\u8a00\uabeb\u8a2b\uabab\uc421\ue3f3\uc474"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(5, null, e);
			}

		try {
			return (Long) ((CallSite) result.get()).getTarget().invokeExact(seconds);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static MethodType boxLongType() {
		final Class<?>[] var = { long.class };
		return MethodType.methodType(Long.class, var);
	}

	private static Long boxLong2(long a) {
		Linkage result = Linkage.cells.get(6);
		if (result == null)
			try {
				result = Linkage.keep(6,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8c65\u551d\u72c0\u5fb5\u834e\u7f16\u973f\u8c86", boxLongType(),
								"\u8ffe\u64c2\u8f2c\u64ad\u8f30\u64ad\u8f68\u64a0\ubb11\u3b87\ubb17\u3bc7\ubb3c\u3b86\ubb1e\u3b8e\ua6a4\u0184\ua6c2\u019e\ua6d6\u0197\ua6ec\u0194\u926f\u8a10\u926e\u8a16\u922d\u8a3b\u9231\u8a3b\u8a48\uaba8\u8a06\uabaa\u8a00\uabeb\u8a2b\uabab\uc421\ue3f3\uc474"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(6, null, e);
			}

		try {
			return (Long) ((CallSite) result.get()).getTarget().invokeExact(a);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static String builderToString(Object a) {
		Linkage result = Linkage.cells.get(7);
		if (result == null)
			try {
				result = Linkage.keep(7,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7503\u82e0\u6b4a\u516e\u84d6\u64da\u56fe\u54e6", stringOfObjectType(),
								"\ue622\u3dd2\ue6fe\u3da4\ue6e2\u3da4\ue6ba\u3da9\u60df\uacf3\u60d9\uacb3\u60ed\uace9\u60cc\uacf4\u8b45\ud172\u8b69\ud160\u8b42\ud179\u8b4f\ud170\u459f\u30a5\u4599\u30c2\u45be\u30d9\u459f\u30c4\uf6b2\u2066\uf6f4\u2028\uf690\u206b\uf6bd\u2077\ue71c\uc6e1\ue711\uc6af\ue713\uc6a9\ue752\uc69d\u0da3\uc576\u0dbe\uc56a\u0db0\uc53f"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(7, null, e);
			}

		try {
			return (String) ((CallSite) result.get()).getTarget().invokeExact(a);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static MethodType stringOfObjectType() {
		final Class<?>[] var = { Object.class };
		return MethodType.methodType(String.class, var);
	}

	private static StringBuilder append(Object a, Object b) {
		Linkage result = Linkage.cells.get(8);
		if (result == null)
			try {
				result = Linkage.keep(8,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5865\u5ac0\u6a3c\u4f67\u6aa2\u8017\u5bfa\u70c6", builderOfObjectObjectType(),
								"\ucd14\u8b6d\ucdc8\u8b1b\ucdd4\u8b1b\ucd8c\u8b16\ub00b\uad15\ub00d\uad55\ub039\uad0f\ub018\uad12\u1504\u1989\u1528\u199b\u1503\u1982\u150e\u198b\u8e78\ue74f\u8e6b\ue739\u8e7a\ue72c\u8e64\ue72d\uf626\u3cb2\uf664\u3c9f\uf678\u3c9f\uf621\u3c92\u3be5\ua562\u3be3\ua523\u3bd7\ua578\u3bf6\ua565\u1b7c\uc621\u1b29\uc66f\u1b5e\uc62c\u1b73\uc630\u48ef\u94e1\u48e2\u94af\u48e0\u94a9\u48a1\u949d\uf454\u1442\uf449\u145e\uf447\u1472\uf455\u1459\udf0c\u1535\udf05\u1523\udf5b"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(8, null, e);
			}

		try {
			return (StringBuilder) ((CallSite) result.get()).getTarget().invokeExact(a, b);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static MethodType builderOfObjectObjectType() {
		final Class<?>[] var = { Object.class, Object.class };
		return MethodType.methodType(StringBuilder.class, var);
	}

	private static StringBuilder append2(Object a, long b) {
		Linkage result = Linkage.cells.get(9);
		if (result == null)
			try {
				result = Linkage.keep(9,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u61b7\u4e85\u5979\u8e8d\u8cb9\u5558\u80ef\u637f", builderOfObjectLongType(),
								"\uaadc\ufb7b\uaa00\ufb0d\uaa1c\ufb0d\uaa44\ufb00\uf9e9\u53ca\uf9ef\u538a\uf9db\u53d0\uf9fa\u53cd\ua26c\u2fcd\ua240\u2fdf\ua26b\u2fc6\ua266\u2fcf\uf60e\u0046\uf61d\u0030\uf60c\u0025\uf612\u0024\u313e\u8a0a\u313f\u8a0c\u317c\u8a21\u3160\u8a21\ue8c8\u3116\ue886\u3114\ue880\u3155\ue8b4\u310e\ub3cc\ud89f\ub3d0\ud891\ub3fc\ud883\ub3d7\ud89a\u4ea7\u9763\u4eb1\u973d"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(9, null, e);
			}

		try {
			return (StringBuilder) ((CallSite) result.get()).getTarget().invokeExact(a, b);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static MethodType builderOfObjectLongType() {
		final Class<?>[] var = { Object.class, long.class };
		return MethodType.methodType(StringBuilder.class, var);
	}

	private static StringBuilder append3(Object a, Object b) {
		Linkage result = Linkage.cells.get(10);
		if (result == null)
			try {
				result = Linkage.keep(10,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5865\u5ac0\u6a3c\u4f67\u6aa2\u8017\u5bfa\u70c6", builderOfObjectObjectType(),
								"\ucd14\u8b6d\ucdc8\u8b1b\ucdd4\u8b1b\ucd8c\u8b16\ub00b\uad15\ub00d\uad55\ub039\uad0f\ub018\uad12\u1504\u1989\u1528\u199b\u1503\u1982\u150e\u198b\u8e78\ue74f\u8e6b\ue739\u8e7a\ue72c\u8e64\ue72d\uf626\u3cb2\uf664\u3c9f\uf678\u3c9f\uf621\u3c92\u3be5\ua562\u3be3\ua523\u3bd7\ua578\u3bf6\ua565\u1b7c\uc621\u1b29\uc66f\u1b5e\uc62c\u1b73\uc630\u48ef\u94e1\u48e2\u94af\u48e0\u94a9\u48a1\u949d\uf454\u1442\uf449\u145e\uf447\u1472\uf455\u1459\udf0c\u1535\udf05\u1523\udf5b"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(10, null, e);
			}

		try {
			return (StringBuilder) ((CallSite) result.get()).getTarget().invokeExact(a, b);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static StringBuilder append4(Object a, Object b) {
		Linkage result = Linkage.cells.get(11);
		if (result == null)
			try {
				result = Linkage.keep(11,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5865\u5ac0\u6a3c\u4f67\u6aa2\u8017\u5bfa\u70c6", builderOfObjectObjectType(),
								"\ucd14\u8b6d\ucdc8\u8b1b\ucdd4\u8b1b\ucd8c\u8b16\ub00b\uad15\ub00d\uad55\ub039\uad0f\ub018\uad12\u1504\u1989\u1528\u199b\u1503\u1982\u150e\u198b\u8e78\ue74f\u8e6b\ue739\u8e7a\ue72c\u8e64\ue72d\uf626\u3cb2\uf664\u3c9f\uf678\u3c9f\uf621\u3c92\u3be5\ua562\u3be3\ua523\u3bd7\ua578\u3bf6\ua565\u1b7c\uc621\u1b29\uc66f\u1b5e\uc62c\u1b73\uc630\u48ef\u94e1\u48e2\u94af\u48e0\u94a9\u48a1\u949d\uf454\u1442\uf449\u145e\uf447\u1472\uf455\u1459\udf0c\u1535\udf05\u1523\udf5b"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(11, null, e);
			}

		try {
			return (StringBuilder) ((CallSite) result.get()).getTarget().invokeExact(a, b);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static Date putDate(Object db, Object key, Object a) {
		Linkage result = Linkage.cells.get(12);
		if (result == null)
			try {
				result = Linkage.keep(12,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u97f9\u74de\u9aec\u828a\u8aab\u6107\u6cc1\u68ce", dateOfObjectObjectObjectType(),
								"\uf65d\u80a0\uf68e\u80ca\uf6c5\u80c3\uf68e\u80d7\ucc0a\u8920\ucc0f\u8928\ucc18\u896f\ucc0d\u8933\u6090\ua9d8\u6082\ua9c6\u609e\ua9c4\u6085\ua998\u4bdc\u3c67\u4b84\u3c3f\u4bc6\u3c4d\u4bc2\u3c7c\ud237\u53ac\ud233\u53f0\ud21a\u53b2\ud237\u53ae\ua74d\ua9b7\ua740\ua9f9\ua742\ua9ff\ua703\ua9cb\u7ac8\u205f\u7ad5\u2043\u7adb\u2016\u7af0\u2047\u539b\u276e\u539b\u2737\u538f\u276c\u5393\u2774\uefe4\ue3d8\uefaa\ue3e8\uefae\ue3a7\uefe2\ue3d0\ubc1e\uc7d3\ubc02\uc7d3\ubc5b\uc7c7\ubc00\uc7db\u5356\u759a\u537e\u75d4\u534e\u75d0\u5301"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(12, null, e);
			}

		try {
			return (Date) ((CallSite) result.get()).getTarget().invokeExact(db, key, a);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static MethodType dateOfObjectObjectObjectType() {
		final Class<?>[] var = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Date.class, var);
	}

	private static String textOf(Object a) {
		Linkage result = Linkage.cells.get(13);
		if (result == null)
			try {
				result = Linkage.keep(13,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7bac\u733f\u65e7\u8a74\u7243\u6d6f\u7ff1\u69e1", stringOfObjectType(),
								"\u7199\u5d2f\u714b\u5d5e\u7157\u5d5e\u710f\u5d53\ue4da\u60f3\ue4dc\u60b3\ue4e8\u60e9\ue4c9\u60f4\ubeae\u6e62\ubec7\u6e73\ubea1\u6e69\ubeb5\u6e60\u0c4f\u56d5\u0c28\u56ff\u0c6a\u56d2\u0c76\u56d2\u61f6\uaaad\u61b8\uaaaf\u61be\uaaee\u6196\uaaa3\ue3fd\uf9b3\ue3f4\uf9a2\ue3ac\uf9ff\ue3db\uf9bc\u4f20\u4f72\u4f20\u4f2b\u4f2d\u4f65\u4f2f\u4f63\u4263\ue5b9\u4238\ue598\u4225\ue584\u422b\ue5d1"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(13, null, e);
			}

		try {
			return (String) ((CallSite) result.get()).getTarget().invokeExact(a);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static long getTime3(Object date) {
		Linkage result = Linkage.cells.get(14);
		if (result == null)
			try {
				result = Linkage.keep(14,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7d74\u6568\u812c\u4ede\u8cb2\u93b7\u68bb\u8d29", longOfObjectType(),
								"\ue668\u3076\ue6b4\u3019\ue6a8\u3019\ue6f0\u300d\uddfe\ue98d\udde6\ue9ca\uddce\ue985\uddfe\ue981\u87e7\u247e\u8785\u246d\u87b4\u2470\u878d\u247c\u2072\u9439\u2010"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(14, null, e);
			}

		try {
			return (long) ((CallSite) result.get()).getTarget().invokeExact(date);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static long getTime4(Object lastDate) {
		Linkage result = Linkage.cells.get(15);
		if (result == null)
			try {
				result = Linkage.keep(15,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7d74\u6568\u812c\u4ede\u8cb2\u93b7\u68bb\u8d29", longOfObjectType(),
								"\ue668\u3076\ue6b4\u3019\ue6a8\u3019\ue6f0\u300d\uddfe\ue98d\udde6\ue9ca\uddce\ue985\uddfe\ue981\u87e7\u247e\u8785\u246d\u87b4\u2470\u878d\u247c\u2072\u9439\u2010"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(15, null, e);
			}

		try {
			return (long) ((CallSite) result.get()).getTarget().invokeExact(lastDate);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static String builderToString2(Object a) {
		Linkage result = Linkage.cells.get(16);
		if (result == null)
			try {
				result = Linkage.keep(16,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7503\u82e0\u6b4a\u516e\u84d6\u64da\u56fe\u54e6", stringOfObjectType(),
								"\ue622\u3dd2\ue6fe\u3da4\ue6e2\u3da4\ue6ba\u3da9\u60df\uacf3\u60d9\uacb3\u60ed\uace9\u60cc\uacf4\u8b45\ud172\u8b69\ud160\u8b42\ud179\u8b4f\ud170\u459f\u30a5\u4599\u30c2\u45be\u30d9\u459f\u30c4\uf6b2\u2066\uf6f4\u2028\uf690\u206b\uf6bd\u2077\ue71c\uc6e1\ue711\uc6af\ue713\uc6a9\ue752\uc69d\u0da3\uc576\u0dbe\uc56a\u0db0\uc53f"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(16, null, e);
			}

		try {
			return (String) ((CallSite) result.get()).getTarget().invokeExact(a);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static StringBuilder append5(Object a, Object b) {
		Linkage result = Linkage.cells.get(17);
		if (result == null)
			try {
				result = Linkage.keep(17,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5865\u5ac0\u6a3c\u4f67\u6aa2\u8017\u5bfa\u70c6", builderOfObjectObjectType(),
								"\ucd14\u8b6d\ucdc8\u8b1b\ucdd4\u8b1b\ucd8c\u8b16\ub00b\uad15\ub00d\uad55\ub039\uad0f\ub018\uad12\u1504\u1989\u1528\u199b\u1503\u1982\u150e\u198b\u8e78\ue74f\u8e6b\ue739\u8e7a\ue72c\u8e64\ue72d\uf626\u3cb2\uf664\u3c9f\uf678\u3c9f\uf621\u3c92\u3be5\ua562\u3be3\ua523\u3bd7\ua578\u3bf6\ua565\u1b7c\uc621\u1b29\uc66f\u1b5e\uc62c\u1b73\uc630\u48ef\u94e1\u48e2\u94af\u48e0\u94a9\u48a1\u949d\uf454\u1442\uf449\u145e\uf447\u1472\uf455\u1459\udf0c\u1535\udf05\u1523\udf5b"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(17, null, e);
			}

		try {
			return (StringBuilder) ((CallSite) result.get()).getTarget().invokeExact(a, b);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static StringBuilder append6(Object a, int b) {
		Linkage result = Linkage.cells.get(18);
		if (result == null)
			try {
				result = Linkage.keep(18,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6edd\u54dc\u78b4\u57a5\u9a2f\u598b\u70c0\u87a4", builderOfObjectIntType(),
								"\ufc9e\uc272\ufc42\uc204\ufc5e\uc204\ufc06\uc209\u6014\uc0f2\u6012\uc0b2\u6026\uc0e8\u6007\uc0f5\u3cba\u0ce0\u3c96\u0cf2\u3cbd\u0ceb\u3cb0\u0ce2\u448f\u9855\u449c\u9823\u448d\u9836\u4493\u9837\ubc97\uc6cd\ubc96\uc6c8\ubcd5\uc6e5\ubcc9\uc6e5\u2cb2\u1e17\u2cfc\u1e15\u2cfa\u1e54\u2cce\u1e0f\ud59c\uf3d8\ud580\uf3d6\ud5ac\uf3c4\ud587\uf3dd\u1ecc\ua821\u1eda\ua87f"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(18, null, e);
			}

		try {
			return (StringBuilder) ((CallSite) result.get()).getTarget().invokeExact(a, b);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static MethodType builderOfObjectIntType() {
		final Class<?>[] var = { Object.class, int.class };
		return MethodType.methodType(StringBuilder.class, var);
	}

	private static StringBuilder append7(Object a, Object b) {
		Linkage result = Linkage.cells.get(19);
		if (result == null)
			try {
				result = Linkage.keep(19,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5865\u5ac0\u6a3c\u4f67\u6aa2\u8017\u5bfa\u70c6", builderOfObjectObjectType(),
								"\ucd14\u8b6d\ucdc8\u8b1b\ucdd4\u8b1b\ucd8c\u8b16\ub00b\uad15\ub00d\uad55\ub039\uad0f\ub018\uad12\u1504\u1989\u1528\u199b\u1503\u1982\u150e\u198b\u8e78\ue74f\u8e6b\ue739\u8e7a\ue72c\u8e64\ue72d\uf626\u3cb2\uf664\u3c9f\uf678\u3c9f\uf621\u3c92\u3be5\ua562\u3be3\ua523\u3bd7\ua578\u3bf6\ua565\u1b7c\uc621\u1b29\uc66f\u1b5e\uc62c\u1b73\uc630\u48ef\u94e1\u48e2\u94af\u48e0\u94a9\u48a1\u949d\uf454\u1442\uf449\u145e\uf447\u1472\uf455\u1459\udf0c\u1535\udf05\u1523\udf5b"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(19, null, e);
			}

		try {
			return (StringBuilder) ((CallSite) result.get()).getTarget().invokeExact(a, b);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static StringBuilder append8(Object a, Object b) {
		Linkage result = Linkage.cells.get(20);
		if (result == null)
			try {
				result = Linkage.keep(20,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u770d\u5a48\u8b60\u6b04\u5be6\u62e1\u8081\u6b26", builderOfObjectObjectType(),
								"\udbd0\ubfdc\udb0c\ubfaa\udb10\ubfaa\udb48\ubfa7\ubc6a\u446d\ubc6c\u442d\ubc58\u4477\ubc79\u446a\u5c3c\u104a\u5c10\u1058\u5c3b\u1041\u5c36\u1048\ud3ae\ub0fc\ud3bd\ub08a\ud3ac\ub09f\ud3b2\ub09e\uf6e1\ub936\uf6a3\ub91b\uf6bf\ub91b\uf6e6\ub916\uca9f\ub04a\uca99\ub00b\ucab1\ub046\uca94\ub041\ud412\u3567\ud44a\u353a\ud43d\u3579\ud410\u3565\u264f\u611c\u2642\u6152\u2640\u6154\u2601\u6160\u8373\u358f\u836e\u3593\u8360\u35bf\u8372\u3594\u2e55\u8b92\u2e5c\u8b84\u2e02"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(20, null, e);
			}

		try {
			return (StringBuilder) ((CallSite) result.get()).getTarget().invokeExact(a, b);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static StringBuilder append9(Object a, Object b) {
		Linkage result = Linkage.cells.get(21);
		if (result == null)
			try {
				result = Linkage.keep(21,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5865\u5ac0\u6a3c\u4f67\u6aa2\u8017\u5bfa\u70c6", builderOfObjectObjectType(),
								"\ucd14\u8b6d\ucdc8\u8b1b\ucdd4\u8b1b\ucd8c\u8b16\ub00b\uad15\ub00d\uad55\ub039\uad0f\ub018\uad12\u1504\u1989\u1528\u199b\u1503\u1982\u150e\u198b\u8e78\ue74f\u8e6b\ue739\u8e7a\ue72c\u8e64\ue72d\uf626\u3cb2\uf664\u3c9f\uf678\u3c9f\uf621\u3c92\u3be5\ua562\u3be3\ua523\u3bd7\ua578\u3bf6\ua565\u1b7c\uc621\u1b29\uc66f\u1b5e\uc62c\u1b73\uc630\u48ef\u94e1\u48e2\u94af\u48e0\u94a9\u48a1\u949d\uf454\u1442\uf449\u145e\uf447\u1472\uf455\u1459\udf0c\u1535\udf05\u1523\udf5b"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(21, null, e);
			}

		try {
			return (StringBuilder) ((CallSite) result.get()).getTarget().invokeExact(a, b);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static StringBuilder append10(Object a, Object b) {
		Linkage result = Linkage.cells.get(22);
		if (result == null)
			try {
				result = Linkage.keep(22,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u770d\u5a48\u8b60\u6b04\u5be6\u62e1\u8081\u6b26", builderOfObjectObjectType(),
								"\udbd0\ubfdc\udb0c\ubfaa\udb10\ubfaa\udb48\ubfa7\ubc6a\u446d\ubc6c\u442d\ubc58\u4477\ubc79\u446a\u5c3c\u104a\u5c10\u1058\u5c3b\u1041\u5c36\u1048\ud3ae\ub0fc\ud3bd\ub08a\ud3ac\ub09f\ud3b2\ub09e\uf6e1\ub936\uf6a3\ub91b\uf6bf\ub91b\uf6e6\ub916\uca9f\ub04a\uca99\ub00b\ucab1\ub046\uca94\ub041\ud412\u3567\ud44a\u353a\ud43d\u3579\ud410\u3565\u264f\u611c\u2642\u6152\u2640\u6154\u2601\u6160\u8373\u358f\u836e\u3593\u8360\u35bf\u8372\u3594\u2e55\u8b92\u2e5c\u8b84\u2e02"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(22, null, e);
			}

		try {
			return (StringBuilder) ((CallSite) result.get()).getTarget().invokeExact(a, b);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static Date oldestDate(Object a, Integer[] b) {
		Linkage result = Linkage.cells.get(23);
		if (result == null)
			try {
				result = Linkage.keep(23,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u58ff\u5a6d\u9d92\u78ca\u96a0\u8081\u8ac2\u60bc", dateOfObjectIntegersType(),
								"\uc6c2\u1164\uc611\u1100\uc65a\u1109\uc611\u111d\u59de\u7edb\u59db\u7ed3\u59cc\u7e94\u59d9\u7ec8\u16ab\ufdbc\u16b9\ufda2\u16a5\ufda0\u16be\ufdfc\u0cf4\u84c5\u0cfc\u84a7\u0cef\u8486\u0cfa\u84b6\u1821\u9ab7\u181f\u9ad3\u182e\u9afe\u1832\u9afe\u7d64\ufb44\u7d2a\ufb46\u7d2c\ufb07\u7d02\ufb46\u464b\u5693\u4658\u5693\u464d\u56cd\u4616\u56ba\u5822\ua56d\u583e\ua56d\u5867\ua579\u583c\ua565\ub2e7\u494f\ub2cf\u4901\ub2ff\u4905\ub2b0"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(23, null, e);
			}

		try {
			return (Date) ((CallSite) result.get()).getTarget().invokeExact(a, b);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static MethodType dateOfObjectIntegersType() {
		final Class<?>[] var = { Object.class, Integer[].class };
		return MethodType.methodType(Date.class, var);
	}

	private static Integer boxInt(int a) {
		Linkage result = Linkage.cells.get(24);
		if (result == null)
			try {
				result = Linkage.keep(24,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", boxIntType(),
								"\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(24, null, e);
			}

		try {
			return (Integer) ((CallSite) result.get()).getTarget().invokeExact(a);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static MethodType boxIntType() {
		final Class<?>[] var = { int.class };
		return MethodType.methodType(Integer.class, var);
	}

	private static Integer boxInt2(int a) {
		Linkage result = Linkage.cells.get(25);
		if (result == null)
			try {
				result = Linkage.keep(25,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", boxIntType(),
								"\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(25, null, e);
			}

		try {
			return (Integer) ((CallSite) result.get()).getTarget().invokeExact(a);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static List findIncoming(Object incoming, Object name, Integer[] statuses) {
		Linkage result = Linkage.cells.get(26);
		if (result == null)
			try {
				result = Linkage.keep(26,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u540f\u70e8\u9103\u8f0b\u85f7\u71b6\u756e\u958a", listOfObjectObjectIntegersType(),
								"\ua3ce\u2e75\ua31d\u2e11\ua356\u2e18\ua31d\u2e0c\u3c8a\u004c\u3c8f\u0044\u3c98\u0003\u3c8d\u005f\u91b0\u425c\u91a2\u4242\u91be\u4240\u91a5\u421c\u0ef6\ue6af\u0efd\ue6c2\u0ef5\ue6cf\u0eb3\ue6e7\u27f0\u0f0b\u27ec\u0f0b\u27b5\u0f06\u27fb\u0f04\u5929\u48eb\u591d\u48b0\u593c\u48ad\u5920\u48a3\ue27d\ue4c4\ue20a\ue4f5\ue227\ue4e9\ue227\ue4b0\ub524\udf37\ub526\udf31\ub567\udf1f\ub526\udf22\u0d33\u9f04\u0d33\u9f11\u0d6d\u9f4a\u0d1a\u9f09\u7cf5\u39c9\u7cf5\u3990\u7ce1\u39cb\u7cfd\u39d3\u5acc\u1621\u5a8a\u161e\u5a97\u1656"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(26, null, e);
			}

		try {
			return (List) ((CallSite) result.get()).getTarget().invokeExact(incoming, name, statuses);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static MethodType listOfObjectObjectIntegersType() {
		final Class<?>[] var = { Object.class, Object.class, Integer[].class };
		return MethodType.methodType(List.class, var);
	}

	private static m incoming(Object database) {
		Linkage result = Linkage.cells.get(27);
		if (result == null)
			try {
				result = Linkage.keep(27,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8722\u6779\u5b17\u879b\u52c4\u7218\u6e72\u8f00", incomingType(),
								"\u1f81\u9a90\u1f52\u9afa\u1f19\u9af3\u1f52\u9ae7\ueef0\u016d\ueef5\u0165\ueee2\u0122\ueef7\u017e\u18f0\ue69d\u18e2\ue683\u18fe\ue681\u18e5\ue6dd\uaabd\u3017\uaae7\u304c\uaab2\u302d\uaaa1\u3005\u7351\ubad3\u7335\uba9f\u730a\ubad5\u7303\uba9f\u5469\ua140\u5466\ua145\u546e\ua152\u5428\ua147\u4c65\u7ae7\u4c79\u7af5\u4c67\u7ae9\u4c65\u7af2\u655b\ubb6b\u654f"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(27, null, e);
			}

		try {
			return (m) ((CallSite) result.get()).getTarget().invokeExact(database);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static MethodType incomingType() {
		final Class<?>[] var = { Object.class };
		return MethodType.methodType(m.class, var);
	}

	private static h_2 database() {
		Linkage result = Linkage.cells.get(28);
		if (result == null)
			try {
				result = Linkage.keep(28,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f", databaseType(),
								"\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(28, null, e);
			}

		try {
			return (h_2) ((CallSite) result.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static MethodType databaseType() {
		final Class<?>[] var = {};
		return MethodType.methodType(h_2.class, var);
	}

	private static Integer boxInt3(int a) {
		Linkage result = Linkage.cells.get(29);
		if (result == null)
			try {
				result = Linkage.keep(29,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", boxIntType(),
								"\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(29, null, e);
			}

		try {
			return (Integer) ((CallSite) result.get()).getTarget().invokeExact(a);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static List findIncoming2(Object incoming, Object name, Integer[] statuses) {
		Linkage result = Linkage.cells.get(30);
		if (result == null)
			try {
				result = Linkage.keep(30,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u540f\u70e8\u9103\u8f0b\u85f7\u71b6\u756e\u958a", listOfObjectObjectIntegersType(),
								"\ua3ce\u2e75\ua31d\u2e11\ua356\u2e18\ua31d\u2e0c\u3c8a\u004c\u3c8f\u0044\u3c98\u0003\u3c8d\u005f\u91b0\u425c\u91a2\u4242\u91be\u4240\u91a5\u421c\u0ef6\ue6af\u0efd\ue6c2\u0ef5\ue6cf\u0eb3\ue6e7\u27f0\u0f0b\u27ec\u0f0b\u27b5\u0f06\u27fb\u0f04\u5929\u48eb\u591d\u48b0\u593c\u48ad\u5920\u48a3\ue27d\ue4c4\ue20a\ue4f5\ue227\ue4e9\ue227\ue4b0\ub524\udf37\ub526\udf31\ub567\udf1f\ub526\udf22\u0d33\u9f04\u0d33\u9f11\u0d6d\u9f4a\u0d1a\u9f09\u7cf5\u39c9\u7cf5\u3990\u7ce1\u39cb\u7cfd\u39d3\u5acc\u1621\u5a8a\u161e\u5a97\u1656"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(30, null, e);
			}

		try {
			return (List) ((CallSite) result.get()).getTarget().invokeExact(incoming, name, statuses);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static m incoming2(Object database) {
		Linkage result = Linkage.cells.get(31);
		if (result == null)
			try {
				result = Linkage.keep(31,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8722\u6779\u5b17\u879b\u52c4\u7218\u6e72\u8f00", incomingType(),
								"\u1f81\u9a90\u1f52\u9afa\u1f19\u9af3\u1f52\u9ae7\ueef0\u016d\ueef5\u0165\ueee2\u0122\ueef7\u017e\u18f0\ue69d\u18e2\ue683\u18fe\ue681\u18e5\ue6dd\uaabd\u3017\uaae7\u304c\uaab2\u302d\uaaa1\u3005\u7351\ubad3\u7335\uba9f\u730a\ubad5\u7303\uba9f\u5469\ua140\u5466\ua145\u546e\ua152\u5428\ua147\u4c65\u7ae7\u4c79\u7af5\u4c67\u7ae9\u4c65\u7af2\u655b\ubb6b\u654f"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(31, null, e);
			}

		try {
			return (m) ((CallSite) result.get()).getTarget().invokeExact(database);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static h_2 database2() {
		Linkage result = Linkage.cells.get(32);
		if (result == null)
			try {
				result = Linkage.keep(32,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f", databaseType(),
								"\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(32, null, e);
			}

		try {
			return (h_2) ((CallSite) result.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static Integer boxInt4(int a) {
		Linkage result = Linkage.cells.get(33);
		if (result == null)
			try {
				result = Linkage.keep(33,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", boxIntType(),
								"\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(33, null, e);
			}

		try {
			return (Integer) ((CallSite) result.get()).getTarget().invokeExact(a);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static Map allIncoming(Object incoming, Integer[] codes) {
		Linkage result = Linkage.cells.get(34);
		if (result == null)
			try {
				result = Linkage.keep(34,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u73df\u57f0\u74dc\u7454\u8252\u6958\u5824\u5328", mapOfObjectIntegersType(),
								"\u6be1\u53cf\u6b32\u53ab\u6b79\u53a2\u6b32\u53b6\u313f\u16f5\u313a\u16fd\u312d\u16ba\u3138\u16e6\u9c04\u433c\u9c16\u4322\u9c0a\u4320\u9c11\u437c\u7934\u87ce\u7938\u87a1\u7935\u87e5\u7902\u8781\ue077\u6808\ue06b\u6808\ue032\u6805\ue07c\u6807\uda64\u6b00\uda4a\u6b41\uda77\u6b4a\uda64\u6b4a\uc878\ua897\uc823\ua8e0\uc860\ua8cd\uc87c\ua8cd\u3d39\u082f\u3d62\u0833\u3d7a\u0875\u3d5b\u083b\ua4dc\ub470"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(34, null, e);
			}

		try {
			return (Map) ((CallSite) result.get()).getTarget().invokeExact(incoming, codes);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static MethodType mapOfObjectIntegersType() {
		final Class<?>[] var = { Object.class, Integer[].class };
		return MethodType.methodType(Map.class, var);
	}

	private static m incoming3(Object database) {
		Linkage result = Linkage.cells.get(35);
		if (result == null)
			try {
				result = Linkage.keep(35,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8722\u6779\u5b17\u879b\u52c4\u7218\u6e72\u8f00", incomingType(),
								"\u1f81\u9a90\u1f52\u9afa\u1f19\u9af3\u1f52\u9ae7\ueef0\u016d\ueef5\u0165\ueee2\u0122\ueef7\u017e\u18f0\ue69d\u18e2\ue683\u18fe\ue681\u18e5\ue6dd\uaabd\u3017\uaae7\u304c\uaab2\u302d\uaaa1\u3005\u7351\ubad3\u7335\uba9f\u730a\ubad5\u7303\uba9f\u5469\ua140\u5466\ua145\u546e\ua152\u5428\ua147\u4c65\u7ae7\u4c79\u7af5\u4c67\u7ae9\u4c65\u7af2\u655b\ubb6b\u654f"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(35, null, e);
			}

		try {
			return (m) ((CallSite) result.get()).getTarget().invokeExact(database);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static h_2 database3() {
		Linkage result = Linkage.cells.get(36);
		if (result == null)
			try {
				result = Linkage.keep(36,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f", databaseType(),
								"\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(36, null, e);
			}

		try {
			return (h_2) ((CallSite) result.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static Map findDocuments(Object documents, Integer[] usages) {
		Linkage result = Linkage.cells.get(37);
		if (result == null)
			try {
				result = Linkage.keep(37,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7f83\u9d19\u9d2e\u92ca\u6aa2\u7c47\u8d51\u6d49", mapOfObjectIntegersType(),
								"\u7a25\u6a4a\u7af6\u6a20\u7abd\u6a29\u7af6\u6a3d\uaf9c\u20fb\uaf99\u20f3\uaf8e\u20b4\uaf9b\u20e8\u4c07\u7f15\u4c15\u7f0b\u4c09\u7f09\u4c12\u7f55\uecec\ubac1\uecb8\uba9a\uecec\ubaf7\uece4\ubafa\u707a\u19d9\u701e\u19e8\u7033\u19f4\u7033\u19ad\ud7b4\uc4b4\ud7b6\uc4b2\ud7f7\uc49c\ud7b6\uc4a1\ue9aa\ucdc3\ue9aa\ucdd6\ue9f4\ucd8d\ue983\ucdce\ue5fb\ub00d\ue5fb\ub054\ue5ef\ub00f\ue5f3\ub017\u4c4e\u9897\u4c00\u98aa\u4c5a"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(37, null, e);
			}

		try {
			return (Map) ((CallSite) result.get()).getTarget().invokeExact(documents, usages);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static f_2 documents(Object database) {
		Linkage result = Linkage.cells.get(38);
		if (result == null)
			try {
				result = Linkage.keep(38,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7458\u7775\u935a\u7366\u4e7f\u5d9e\u9996\u58a9", documentsType(),
								"\ubfb3\ua028\ubf60\ua042\ubf2b\ua04b\ubf60\ua05f\u9185\ub37b\u9180\ub373\u9197\ub334\u9182\ub368\uf7a1\u45c5\uf7b3\u45db\uf7af\u45d9\uf7b4\u4585\u3fc7\u85b1\u3f9d\u85ea\u3fc8\u858b\u3fdb\u85a8\u6ed8\u79f2\u6ebc\u79be\u6e83\u79f4\u6e8a\u79be\u6ebe\ud3cc\u6eb1\ud3c9\u6eb9\ud3de\u6eff\ud3cb\ud3b7\u0ad9\ud3ab\u0acb\ud3b5\u0ad7\ud3b7\u0acc\ue0f8\u801f\ue088\u804b\ue0ec"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(38, null, e);
			}

		try {
			return (f_2) ((CallSite) result.get()).getTarget().invokeExact(database);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static MethodType documentsType() {
		final Class<?>[] var = { Object.class };
		return MethodType.methodType(f_2.class, var);
	}

	private static h_2 database4() {
		Linkage result = Linkage.cells.get(39);
		if (result == null)
			try {
				result = Linkage.keep(39,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f", databaseType(),
								"\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(39, null, e);
			}

		try {
			return (h_2) ((CallSite) result.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static List findAllDocuments(Object documents, Integer[] usages) {
		Linkage result = Linkage.cells.get(40);
		if (result == null)
			try {
				result = Linkage.keep(40,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8c18\u54b0\u9b00\u7d1d\u73d0\u8a2c\u8160\u8260", listOfObjectIntegersType(),
								"\u5a5e\u4e11\u5a8d\u4e7b\u5ac6\u4e72\u5a8d\u4e66\ue058\ua8b7\ue05d\ua8bf\ue04a\ua8f8\ue05f\ua8a4\u7def\u466e\u7dfd\u4670\u7de1\u4672\u7dfa\u462e\ude85\u5098\uded1\u50c0\ude85\u50ae\ude8d\u50a3\ub952\uf4c9\ub97f\uf48d\ub948\uf4e9\ub979\uf4c4\uf0da\u8977\uf083\u897a\uf0cd\u8978\uf0cb\u8939\u210d\u6cdd\u2130\u6cd6\u2123\u6cd6\u2136\u6c88\uf78f\u4787\uf7cc\u47aa\uf7d0\u47aa\uf789\u47be\ud472\uf1ec\ud46a\uf1aa\ud44a\uf1ec\ud475\uf1f1\ub8de"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(40, null, e);
			}

		try {
			return (List) ((CallSite) result.get()).getTarget().invokeExact(documents, usages);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static MethodType listOfObjectIntegersType() {
		final Class<?>[] var = { Object.class, Integer[].class };
		return MethodType.methodType(List.class, var);
	}

	private static f_2 documents2(Object database) {
		Linkage result = Linkage.cells.get(41);
		if (result == null)
			try {
				result = Linkage.keep(41,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7458\u7775\u935a\u7366\u4e7f\u5d9e\u9996\u58a9", documentsType(),
								"\ubfb3\ua028\ubf60\ua042\ubf2b\ua04b\ubf60\ua05f\u9185\ub37b\u9180\ub373\u9197\ub334\u9182\ub368\uf7a1\u45c5\uf7b3\u45db\uf7af\u45d9\uf7b4\u4585\u3fc7\u85b1\u3f9d\u85ea\u3fc8\u858b\u3fdb\u85a8\u6ed8\u79f2\u6ebc\u79be\u6e83\u79f4\u6e8a\u79be\u6ebe\ud3cc\u6eb1\ud3c9\u6eb9\ud3de\u6eff\ud3cb\ud3b7\u0ad9\ud3ab\u0acb\ud3b5\u0ad7\ud3b7\u0acc\ue0f8\u801f\ue088\u804b\ue0ec"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(41, null, e);
			}

		try {
			return (f_2) ((CallSite) result.get()).getTarget().invokeExact(database);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static h_2 database5() {
		Linkage result = Linkage.cells.get(42);
		if (result == null)
			try {
				result = Linkage.keep(42,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f", databaseType(),
								"\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(42, null, e);
			}

		try {
			return (h_2) ((CallSite) result.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static List findIncomingByName(Object incoming, Object name) {
		Linkage result = Linkage.cells.get(43);
		if (result == null)
			try {
				result = Linkage.keep(43,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8676\u51bf\u5e02\u64e3\u88ea\u7c13\u8825\u86ff", listOfObjectObjectType(),
								"\u0802\u361c\u08d1\u3678\u089a\u3671\u08d1\u3665\u3e8d\ua9ac\u3e88\ua9a4\u3e9f\ua9e3\u3e8a\ua9bf\u2cce\ua417\u2cdc\ua409\u2cc0\ua40b\u2cdb\ua457\ua228\u727f\ua223\u721c\ua22b\u7211\ua207\u720c\u049b\u2a78\u04b8\u2a7c\u04fd\u2a55\u04bf\u2a78\ucbb0\u69ae\ucbe9\u69a3\ucba7\u69a1\ucba1\u69e0\ub354\u1745\ub375\u1758\ub369\u1756\ub33c\u1718\u7e7b\u59c5\u7e56\u59d9\u7e56\u5980\u7e42\u59db\u7770\ubee0\u7736\ubec0\u7770\ubeff\u776d\ubeb7"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(43, null, e);
			}

		try {
			return (List) ((CallSite) result.get()).getTarget().invokeExact(incoming, name);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static MethodType listOfObjectObjectType() {
		final Class<?>[] var = { Object.class, Object.class };
		return MethodType.methodType(List.class, var);
	}

	private static m incoming4(Object database) {
		Linkage result = Linkage.cells.get(44);
		if (result == null)
			try {
				result = Linkage.keep(44,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8722\u6779\u5b17\u879b\u52c4\u7218\u6e72\u8f00", incomingType(),
								"\u1f81\u9a90\u1f52\u9afa\u1f19\u9af3\u1f52\u9ae7\ueef0\u016d\ueef5\u0165\ueee2\u0122\ueef7\u017e\u18f0\ue69d\u18e2\ue683\u18fe\ue681\u18e5\ue6dd\uaabd\u3017\uaae7\u304c\uaab2\u302d\uaaa1\u3005\u7351\ubad3\u7335\uba9f\u730a\ubad5\u7303\uba9f\u5469\ua140\u5466\ua145\u546e\ua152\u5428\ua147\u4c65\u7ae7\u4c79\u7af5\u4c67\u7ae9\u4c65\u7af2\u655b\ubb6b\u654f"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(44, null, e);
			}

		try {
			return (m) ((CallSite) result.get()).getTarget().invokeExact(database);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static h_2 database6() {
		Linkage result = Linkage.cells.get(45);
		if (result == null)
			try {
				result = Linkage.keep(45,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f", databaseType(),
								"\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(45, null, e);
			}

		try {
			return (h_2) ((CallSite) result.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(46);

		final Object value;

		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int id, Object value, LinkageError error) {
			cells.compareAndSet(id, null, new Linkage(value, error));
			return cells.get(id);
		}

		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				final Object result = bootstrap.invokeWithArguments(args);
				if (result instanceof CallSite == false)
					throw new ClassCastException();
				if (((CallSite) result).getTarget().type().equals(args[2]) == false)
					throw new WrongMethodTypeException();
				return result;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();

				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError)
				return (LinkageError) e.getCause();

			LinkageError result = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException)
				result = new IllegalAccessError(e.getMessage());

			if (e instanceof NoSuchMethodException)
				result = new NoSuchMethodError(e.getMessage());

			if (e instanceof NoSuchFieldException)
				result = new NoSuchFieldError(e.getMessage());

			result.initCause(e.getCause() == null ? e : e.getCause());
			return result;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}
}
