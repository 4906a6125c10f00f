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
		j_2 db = link1();
		final Date previus = link0(db, value);
		LOG.debug(Service$Service.B(""), value, previus);

		// If the operation has not been performed before, there is nothing to check
		if (previus == null) {
			LOG.debug(Service$Service.B(""), value);
			return;
		}

		final Date current = new Date();
		final long seconds = (link2(current) - link3(previus)) / 1000;
		LOG.debug(Service$Service.B(""), value,
				link4(seconds), link5(k.a));

		if (seconds < k.a) {
			throw new IllegalStateException(
					link6(link7(link8(link9(link10(new StringBuilder(Service$Service.B("")), value), Service$Service.B("")),
							k.a - seconds), Service$Service.B(""))));
		}

		link11(db, link12(value), current);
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

		long diff = (link13(date) - link14(lastDate)) / 1000 / 60;
		if (diff > a.a) {
			throw new IllegalStateException(link15(
					link16(link17(link18(link19(link20(link21(new StringBuilder(Service$Service.B("")), date),
							Service$Service.B("")), lastDate), Service$Service.B("")), a.a),
					Service$Service.B(""))));
		}
	}

	public static Date getDate(final o interval) {
		return link22(interval, new Integer[] { link23(8), link24(0) });
	}

	/**
	 * Comprueba que la consulta no devuelva resultados
	 * 
	 * @throws IllegalStateException
	 *             Si la consulta devuelve resultados
	 */
	public static void checkEmpty() throws IllegalStateException {
		m tt = link26(link27());

		final List<i> jobs = link25(tt,
				Transport$Service.Y(""),
				new Integer[] { link28(0) });

		if (!jobs.isEmpty()) {
			throw new IllegalStateException(Transport$Service.Y(""));
		}
	}

	/**
	 * @return Cantidad de resultados de la consulta
	 */
	public static int count() {
		m tt = link30(link31());

		final List<i> jobs = link29(tt,
				Service$Service.B(""),
				new Integer[] { link32(0) });
		return jobs.size();
	}

	public static Map<String, String> all() {
		m tt = link34(link35());
		return link33(tt, new Integer[] {});
	}

	public static Map<String, String> find(Integer... usages) {
		f_2 dbLevels = link37(link38());
		return link36(dbLevels, usages);
	}

	public static List<d> findAll(Integer... usages) {
		f_2 dbLevels = link40(link41());
		return link39(dbLevels, usages);
	}

	public static List<i> findByName(String type) {
		m tt = link43(link44());
		return link42(tt, type);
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

	private static Date link0(Object db, Object key) {
		Linkage result = Linkage.cells.get(0);
		if (result == null)
			try {
				result = Linkage.keep(0,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type1(),
								""),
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

	private static MethodHandle handle0() {
		MethodHandle var = null;
		Linkage result = Linkage.cells.get(1);
		if (result == null)
			try {
				result = Linkage.keep(1,
						MethodHandles.lookup().findStatic(TimeGuard.class, "", type0()), null);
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

	private static MethodType type0() {
		final Class<?>[] var = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, var);
	}

	private static MethodType type1() {
		final Class<?>[] var = { Object.class, Object.class };
		return MethodType.methodType(Date.class, var);
	}

	private static j_2 link1() {
		Linkage result = Linkage.cells.get(2);
		if (result == null)
			try {
				result = Linkage.keep(2,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type2(),
								""),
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

	private static MethodType type2() {
		final Class<?>[] var = {};
		return MethodType.methodType(j_2.class, var);
	}

	private static long link2(Object a) {
		Linkage result = Linkage.cells.get(3);
		if (result == null)
			try {
				result = Linkage.keep(3,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type3(),
								""),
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

	private static MethodType type3() {
		final Class<?>[] var = { Object.class };
		return MethodType.methodType(long.class, var);
	}

	private static long link3(Object previus) {
		Linkage result = Linkage.cells.get(4);
		if (result == null)
			try {
				result = Linkage.keep(4,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type3(),
								""),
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

	private static Long link4(long seconds) {
		Linkage result = Linkage.cells.get(5);
		if (result == null)
			try {
				result = Linkage.keep(5,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type4(),
								""),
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

	private static MethodType type4() {
		final Class<?>[] var = { long.class };
		return MethodType.methodType(Long.class, var);
	}

	private static Long link5(long a) {
		Linkage result = Linkage.cells.get(6);
		if (result == null)
			try {
				result = Linkage.keep(6,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type4(),
								""),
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

	private static String link6(Object a) {
		Linkage result = Linkage.cells.get(7);
		if (result == null)
			try {
				result = Linkage.keep(7,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type5(),
								""),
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

	private static MethodType type5() {
		final Class<?>[] var = { Object.class };
		return MethodType.methodType(String.class, var);
	}

	private static StringBuilder link7(Object a, Object b) {
		Linkage result = Linkage.cells.get(8);
		if (result == null)
			try {
				result = Linkage.keep(8,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type6(),
								""),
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

	private static MethodType type6() {
		final Class<?>[] var = { Object.class, Object.class };
		return MethodType.methodType(StringBuilder.class, var);
	}

	private static StringBuilder link8(Object a, long b) {
		Linkage result = Linkage.cells.get(9);
		if (result == null)
			try {
				result = Linkage.keep(9,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type7(),
								""),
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

	private static MethodType type7() {
		final Class<?>[] var = { Object.class, long.class };
		return MethodType.methodType(StringBuilder.class, var);
	}

	private static StringBuilder link9(Object a, Object b) {
		Linkage result = Linkage.cells.get(10);
		if (result == null)
			try {
				result = Linkage.keep(10,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type6(),
								""),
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

	private static StringBuilder link10(Object a, Object b) {
		Linkage result = Linkage.cells.get(11);
		if (result == null)
			try {
				result = Linkage.keep(11,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type6(),
								""),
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

	private static Date link11(Object db, Object key, Object a) {
		Linkage result = Linkage.cells.get(12);
		if (result == null)
			try {
				result = Linkage.keep(12,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type8(),
								""),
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

	private static MethodType type8() {
		final Class<?>[] var = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Date.class, var);
	}

	private static String link12(Object a) {
		Linkage result = Linkage.cells.get(13);
		if (result == null)
			try {
				result = Linkage.keep(13,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type5(),
								""),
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

	private static long link13(Object date) {
		Linkage result = Linkage.cells.get(14);
		if (result == null)
			try {
				result = Linkage.keep(14,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type3(),
								""),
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

	private static long link14(Object lastDate) {
		Linkage result = Linkage.cells.get(15);
		if (result == null)
			try {
				result = Linkage.keep(15,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type3(),
								""),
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

	private static String link15(Object a) {
		Linkage result = Linkage.cells.get(16);
		if (result == null)
			try {
				result = Linkage.keep(16,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type5(),
								""),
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

	private static StringBuilder link16(Object a, Object b) {
		Linkage result = Linkage.cells.get(17);
		if (result == null)
			try {
				result = Linkage.keep(17,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type6(),
								""),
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

	private static StringBuilder link17(Object a, int b) {
		Linkage result = Linkage.cells.get(18);
		if (result == null)
			try {
				result = Linkage.keep(18,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type9(),
								""),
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

	private static MethodType type9() {
		final Class<?>[] var = { Object.class, int.class };
		return MethodType.methodType(StringBuilder.class, var);
	}

	private static StringBuilder link18(Object a, Object b) {
		Linkage result = Linkage.cells.get(19);
		if (result == null)
			try {
				result = Linkage.keep(19,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type6(),
								""),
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

	private static StringBuilder link19(Object a, Object b) {
		Linkage result = Linkage.cells.get(20);
		if (result == null)
			try {
				result = Linkage.keep(20,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type6(),
								""),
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

	private static StringBuilder link20(Object a, Object b) {
		Linkage result = Linkage.cells.get(21);
		if (result == null)
			try {
				result = Linkage.keep(21,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type6(),
								""),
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

	private static StringBuilder link21(Object a, Object b) {
		Linkage result = Linkage.cells.get(22);
		if (result == null)
			try {
				result = Linkage.keep(22,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type6(),
								""),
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

	private static Date link22(Object a, Integer[] b) {
		Linkage result = Linkage.cells.get(23);
		if (result == null)
			try {
				result = Linkage.keep(23,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type10(),
								""),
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

	private static MethodType type10() {
		final Class<?>[] var = { Object.class, Integer[].class };
		return MethodType.methodType(Date.class, var);
	}

	private static Integer link23(int a) {
		Linkage result = Linkage.cells.get(24);
		if (result == null)
			try {
				result = Linkage.keep(24,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type11(),
								""),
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

	private static MethodType type11() {
		final Class<?>[] var = { int.class };
		return MethodType.methodType(Integer.class, var);
	}

	private static Integer link24(int a) {
		Linkage result = Linkage.cells.get(25);
		if (result == null)
			try {
				result = Linkage.keep(25,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type11(),
								""),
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

	private static List link25(Object c, Object userName, Integer[] a) {
		Linkage result = Linkage.cells.get(26);
		if (result == null)
			try {
				result = Linkage.keep(26,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type12(),
								""),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(26, null, e);
			}

		try {
			return (List) ((CallSite) result.get()).getTarget().invokeExact(c, userName, a);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static MethodType type12() {
		final Class<?>[] var = { Object.class, Object.class, Integer[].class };
		return MethodType.methodType(List.class, var);
	}

	private static m link26(Object dc) {
		Linkage result = Linkage.cells.get(27);
		if (result == null)
			try {
				result = Linkage.keep(27,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type13(),
								""),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(27, null, e);
			}

		try {
			return (m) ((CallSite) result.get()).getTarget().invokeExact(dc);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static MethodType type13() {
		final Class<?>[] var = { Object.class };
		return MethodType.methodType(m.class, var);
	}

	private static h_2 link27() {
		Linkage result = Linkage.cells.get(28);
		if (result == null)
			try {
				result = Linkage.keep(28,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type14(),
								""),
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

	private static MethodType type14() {
		final Class<?>[] var = {};
		return MethodType.methodType(h_2.class, var);
	}

	private static Integer link28(int a) {
		Linkage result = Linkage.cells.get(29);
		if (result == null)
			try {
				result = Linkage.keep(29,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type11(),
								""),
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

	private static List link29(Object c, Object userName, Integer[] a) {
		Linkage result = Linkage.cells.get(30);
		if (result == null)
			try {
				result = Linkage.keep(30,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type12(),
								""),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(30, null, e);
			}

		try {
			return (List) ((CallSite) result.get()).getTarget().invokeExact(c, userName, a);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static m link30(Object dc) {
		Linkage result = Linkage.cells.get(31);
		if (result == null)
			try {
				result = Linkage.keep(31,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type13(),
								""),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(31, null, e);
			}

		try {
			return (m) ((CallSite) result.get()).getTarget().invokeExact(dc);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static h_2 link31() {
		Linkage result = Linkage.cells.get(32);
		if (result == null)
			try {
				result = Linkage.keep(32,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type14(),
								""),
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

	private static Integer link32(int a) {
		Linkage result = Linkage.cells.get(33);
		if (result == null)
			try {
				result = Linkage.keep(33,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type11(),
								""),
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

	private static Map link33(Object c, Integer[] a) {
		Linkage result = Linkage.cells.get(34);
		if (result == null)
			try {
				result = Linkage.keep(34,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type15(),
								""),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(34, null, e);
			}

		try {
			return (Map) ((CallSite) result.get()).getTarget().invokeExact(c, a);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static MethodType type15() {
		final Class<?>[] var = { Object.class, Integer[].class };
		return MethodType.methodType(Map.class, var);
	}

	private static m link34(Object dc) {
		Linkage result = Linkage.cells.get(35);
		if (result == null)
			try {
				result = Linkage.keep(35,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type13(),
								""),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(35, null, e);
			}

		try {
			return (m) ((CallSite) result.get()).getTarget().invokeExact(dc);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static h_2 link35() {
		Linkage result = Linkage.cells.get(36);
		if (result == null)
			try {
				result = Linkage.keep(36,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type14(),
								""),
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

	private static Map link36(Object c, Integer[] a) {
		Linkage result = Linkage.cells.get(37);
		if (result == null)
			try {
				result = Linkage.keep(37,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type15(),
								""),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(37, null, e);
			}

		try {
			return (Map) ((CallSite) result.get()).getTarget().invokeExact(c, a);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static f_2 link37(Object dc) {
		Linkage result = Linkage.cells.get(38);
		if (result == null)
			try {
				result = Linkage.keep(38,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type16(),
								""),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(38, null, e);
			}

		try {
			return (f_2) ((CallSite) result.get()).getTarget().invokeExact(dc);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static MethodType type16() {
		final Class<?>[] var = { Object.class };
		return MethodType.methodType(f_2.class, var);
	}

	private static h_2 link38() {
		Linkage result = Linkage.cells.get(39);
		if (result == null)
			try {
				result = Linkage.keep(39,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type14(),
								""),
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

	private static List link39(Object c, Integer[] a) {
		Linkage result = Linkage.cells.get(40);
		if (result == null)
			try {
				result = Linkage.keep(40,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type17(),
								""),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(40, null, e);
			}

		try {
			return (List) ((CallSite) result.get()).getTarget().invokeExact(c, a);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static MethodType type17() {
		final Class<?>[] var = { Object.class, Integer[].class };
		return MethodType.methodType(List.class, var);
	}

	private static f_2 link40(Object dc) {
		Linkage result = Linkage.cells.get(41);
		if (result == null)
			try {
				result = Linkage.keep(41,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type16(),
								""),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(41, null, e);
			}

		try {
			return (f_2) ((CallSite) result.get()).getTarget().invokeExact(dc);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static h_2 link41() {
		Linkage result = Linkage.cells.get(42);
		if (result == null)
			try {
				result = Linkage.keep(42,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type14(),
								""),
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

	private static List link42(Object c, Object userName) {
		Linkage result = Linkage.cells.get(43);
		if (result == null)
			try {
				result = Linkage.keep(43,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type18(),
								""),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(43, null, e);
			}

		try {
			return (List) ((CallSite) result.get()).getTarget().invokeExact(c, userName);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static MethodType type18() {
		final Class<?>[] var = { Object.class, Object.class };
		return MethodType.methodType(List.class, var);
	}

	private static m link43(Object dc) {
		Linkage result = Linkage.cells.get(44);
		if (result == null)
			try {
				result = Linkage.keep(44,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type13(),
								""),
						null);
			} catch (LinkageError e) {
				result = Linkage.keep(44, null, e);
			}

		try {
			return (m) ((CallSite) result.get()).getTarget().invokeExact(dc);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	private static h_2 link44() {
		Linkage result = Linkage.cells.get(45);
		if (result == null)
			try {
				result = Linkage.keep(45,
						Linkage.site(handle0(), MethodHandles.lookup(), "", type14(),
								""),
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
