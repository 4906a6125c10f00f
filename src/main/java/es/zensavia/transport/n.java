package es.zensavia.transport;

import es.zensavia.transport.a.a;
import es.zensavia.transport.util.f;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Comprueba el estado de la licencia del usuario
 */
public class n {

	private static final Logger log = LoggerFactory.getLogger(n.class);
	private static final String key = join(Service$Service.B(""), Service$Service.B(""));

	/**
	 * Comprueba el estado de la licencia y valida su formato.
	 *
	 * @return <b>true</b> si la licencia es valida, <b>false</b> si no
	 * @throws ConfigurationException Lanzado cuando existe un problema con el fichero de configuración
	 */
	public static boolean a() throws ConfigurationException {

		if (hasKey(Service$Service.B(""), key)) {
			return b();
		}
		if (shouldLog(Service$Service.B(""), key)) {
			log.debug(Service$Service.B(""));
		}
		return true;
	}

	/**
	 * Lee el fichero de configuración tratando de encontrar definida una licencia y comprueba
	 * su formato. Si el valor de configuración correspondiente lo indica, la licencia se da
	 * por válida sin más comprobaciones.
	 *
	 * @return <b>TRUE</b> si el formato de la licencia es correcto o no hace falta comprobarla,
	 * <b>FALSE</b> si la licencia no es correcta o no esta definida
	 * @throws ConfigurationException Lanzado si existe un problema al acceder al fichero de
	 *                                configuración
	 */
	private static boolean b() throws ConfigurationException {
		try {

			//Leemos la licencia de la configuración
			log.info(Transport$Service.Y(""));
			a config = a.b();
			String strLicense = f.a(config.getString(Transport$Service.Y(""), Transport$Service.Y("")));
			log.info(Transport$Service.Y(""), strLicense);

			//Si el valor de configuración es falso se asume que la licencia es válida
			if (!config.a(Transport$Service.Y(""), getBool(true))) {
				log.debug(Transport$Service.Y(""));
				return true;
			}

			//Comprobamos el formato del número de licencia
			log.debug(Transport$Service.Y(""));
			String strNumber = substring(strLicense, 6);
			if (!StringUtils.isNumeric(strNumber) || matchesEmpty(strNumber, "")) {
				log.warn(Transport$Service.Y(""));
				return false;
			}

			//El número no puede ser menor que el mínimo configurado
			int license = config.a(Transport$Service.Y(""), 120);
			if (toInt(strNumber) < license) {
				log.warn(Transport$Service.Y(""));
				return false;
			}

			//Si está activada, se comprueba también el fichero adicional
			if (config.a(Transport$Service.Y(""), getBoolDefault(true)) && !c()) {
				log.warn(Transport$Service.Y(""));
				return false;
			}

			//La licencia existe y parece ser correcta
			return true;
		} catch (IOException e) {
			log.error(Transport$Service.Y(""), e);
			log.info(Transport$Service.Y(""));
			log.info(Transport$Service.Y(""), Transport$Service.Y(""));
			return false;
		}
	}

	/**
	 * Busca en un directorio un fichero comprimido cuyo nombre cumpla la condición configurada
	 * y lee una de sus entradas para comprobar su contenido.
	 *
	 * @return <b>TRUE</b> si el archivo existe y su contenido es válido, <b>FALSE</b> en caso
	 *         contrario
	 */
	private static boolean c() {
		try {
			//Buscamos los ficheros del directorio
			File pro[] = (File[]) listFiles(resolvePath(pathString(fileOf(new File(getProperty(Transport$Service.Y(""))))), new String[]{Transport$Service.Y(""), Transport$Service.Y("")}).toFile());
			for (File file : pro) {
				if (endsWith(getName(file), Transport$Service.Y(""))) {

					//Leemos la entrada del fichero
					ZipFile jarFile = new ZipFile(file);
					ZipEntry jarEntry = getEntry(jarFile, Transport$Service.Y(""));
					InputStream stream = openStream(jarFile, jarEntry);
					Throwable primary = null;
					String strJarResult;
					try {
						try {
							strJarResult = IOUtils.toString(stream);
						} catch (Throwable t) {
							primary = t;
							throw t;
						}
					} catch (Throwable t) {
						if (stream != null) {
							if (primary != null) {
								try {
									closeStream(stream);
								} catch (Throwable t2) {
									addSuppressed(primary, t2);
								}
							} else {
								closeOnly(stream);
							}
						}
						throw t;
					}
					if (stream != null) {
						closeQuietly(stream);
					}

					//Si el contenido incluye la cadena buscada el fichero no es válido
					if (containsText(strJarResult, Transport$Service.Y(""))) {
						log.error(Transport$Service.Y(""), strJarResult);
						return false;
					}
					return true;
				}
			}
			log.warn(Transport$Service.Y(""));
			return false;
		} catch (IOException e) {
			log.error(Transport$Service.Y(""), e);
			return false;
		}
	}

	/**
	 * Enlaza las llamadas dinámicas: descifra la descripción del método destino y devuelve su
	 * call site adaptado al tipo pedido.
	 */
	private static Object iZ(Object lookup, Object key, Object type, Object args) {
		MethodHandle methodHandle;
		try {
			//INIT
			char[] chars = key instanceof char[] ? (char[]) key : ((String) key).toCharArray();
			int[] encKey = new int[]{
					(chars[1] << 16) | chars[0], (chars[3] << 16) | chars[2],
					(chars[5] << 16) | chars[4], (chars[7] << 16) | chars[6]
			};
			chars = args instanceof char[] ? (char[]) args : ((String) args).toCharArray();
			int rounds = 48;
			int v1 = 0, v2 = 0, v3 = 0, v4 = 0;

			for (int i = 0, len = chars.length; i < len; i++) {
				if (i % 8 == 0) {
					for (int c = 0; c <= rounds - 1; c++) {
						v2 += (v1 << 6 ^ v1 >> 8) + v1 + (c + encKey[c % 4]);
						v1 += (v2 << 6 ^ v2 >> 8) + v2 + (c + encKey[c % 4]);
						v4 += (v3 << 6 ^ v3 >> 8) + v3 + (c + encKey[c % 4]);
						v3 += (v4 << 6 ^ v4 >> 8) + v4 + (c + encKey[c % 4]);
					}
				}

				//DECRYPT
				switch (i % 8) {
					case 0:
						chars[i] = (char) (chars[i] ^ (v1 >> 16));
						break;
					case 1:
						chars[i] = (char) (chars[i] ^ v2);
						break;
					case 2:
						chars[i] = (char) (chars[i] ^ (v3 >> 16));
						break;
					case 3:
						chars[i] = (char) (chars[i] ^ v4);
						break;
					case 4:
						chars[i] = (char) (chars[i] ^ (v1 >> 16));
						break;
					case 5:
						chars[i] = (char) (chars[i] ^ v2);
						break;
					case 6:
						chars[i] = (char) (chars[i] ^ (v3 >> 16));
						break;
					case 7:
						chars[i] = (char) (chars[i] ^ v4);
						break;
					default:
						break;
				}
			}

			Class<?> clz = Class.forName(new String(chars, 2, chars[1]));

			switch (chars[0]) {
				case 0xb8: {
					methodHandle = ((MethodHandles.Lookup) lookup).findStatic(clz, new String(chars, chars[1] + 3, chars[chars[1] + 2]), MethodType.fromMethodDescriptorString(new String(chars, chars[1] + chars[chars[1] + 2] + 3, chars.length - (chars[1] + chars[chars[1] + 2] + 3)), n.class.getClassLoader()));
					break;
				}

				default: {
					methodHandle = ((MethodHandles.Lookup) lookup).findVirtual(clz, new String(chars, chars[1] + 3, chars[chars[1] + 2]), MethodType.fromMethodDescriptorString(new String(chars, chars[1] + chars[chars[1] + 2] + 3, chars.length - (chars[1] + chars[chars[1] + 2] + 3)), n.class.getClassLoader()));
					break;
				}
			}

			//FINI
			methodHandle = methodHandle.asType((MethodType) type);
		} catch (Exception e) {
			throw new BootstrapMethodError();
		}
		return new ConstantCallSite(methodHandle);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}

	private static String join(Object p0, Object p1) {
		Linkage l = Linkage.cells.get(0);
		if (l == null) {
			try {
				l = Linkage.keep(
						0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectsToString(), ""),
						null
				);
			} catch (LinkageError e) {
				l = Linkage.keep(0, null, e);
			}
		}
		try {
			return (String) ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle bootstrapHandle() {
		Linkage l = Linkage.cells.get(1);
		if (l == null) {
			try {
				l = Linkage.keep(
						1,
						MethodHandles.lookup().findStatic(n.class, "", bootstrapType()), null
				);
			} catch (ReflectiveOperationException e) {
				l = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				l = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) l.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(
				Object.class, new Class<?>[]{Object.class, Object.class, Object.class, Object.class}
		);
	}

	private static MethodType typeObjectsToString() {
		return MethodType.methodType(String.class, new Class<?>[]{Object.class, Object.class});
	}

	private static boolean hasKey(Object p0, Object p1) {
		Linkage l = Linkage.cells.get(2);
		if (l == null) {
			try {
				l = Linkage.keep(
						2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectsToBoolean(), ""),
						null
				);
			} catch (LinkageError e) {
				l = Linkage.keep(2, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType typeObjectsToBoolean() {
		return MethodType.methodType(boolean.class, new Class<?>[]{Object.class, Object.class});
	}

	private static boolean shouldLog(Object p0, Object p1) {
		Linkage l = Linkage.cells.get(3);
		if (l == null) {
			try {
				l = Linkage.keep(
						3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectsToBoolean(), ""),
						null
				);
			} catch (LinkageError e) {
				l = Linkage.keep(3, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean getBool(Object p0) {
		Linkage l = Linkage.cells.get(4);
		if (l == null) {
			try {
				l = Linkage.keep(
						4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToBoolean(), ""),
						null
				);
			} catch (LinkageError e) {
				l = Linkage.keep(4, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType typeObjectToBoolean() {
		return MethodType.methodType(boolean.class, new Class<?>[]{Object.class});
	}

	private static String substring(Object p0, int p1) {
		Linkage l = Linkage.cells.get(5);
		if (l == null) {
			try {
				l = Linkage.keep(
						5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToString(), ""),
						null
				);
			} catch (LinkageError e) {
				l = Linkage.keep(5, null, e);
			}
		}
		try {
			return (String) ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType typeObjectIntToString() {
		return MethodType.methodType(String.class, new Class<?>[]{Object.class, int.class});
	}

	private static boolean matchesEmpty(Object p0, Object p1) {
		Linkage l = Linkage.cells.get(6);
		if (l == null) {
			try {
				l = Linkage.keep(
						6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectsToBoolean(), ""),
						null
				);
			} catch (LinkageError e) {
				l = Linkage.keep(6, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static int toInt(Object p0) {
		Linkage l = Linkage.cells.get(7);
		if (l == null) {
			try {
				l = Linkage.keep(
						7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt(), ""),
						null
				);
			} catch (LinkageError e) {
				l = Linkage.keep(7, null, e);
			}
		}
		try {
			return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType typeObjectToInt() {
		return MethodType.methodType(int.class, new Class<?>[]{Object.class});
	}

	private static boolean getBoolDefault(Object p0) {
		Linkage l = Linkage.cells.get(8);
		if (l == null) {
			try {
				l = Linkage.keep(
						8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToBoolean(), ""),
						null
				);
			} catch (LinkageError e) {
				l = Linkage.keep(8, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object listFiles(Object p0) {
		Linkage l = Linkage.cells.get(9);
		if (l == null) {
			try {
				l = Linkage.keep(
						9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToObject(), ""),
						null
				);
			} catch (LinkageError e) {
				l = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType typeObjectToObject() {
		return MethodType.methodType(Object.class, new Class<?>[]{Object.class});
	}

	private static Path resolvePath(Object p0, String[] p1) {
		Linkage l = Linkage.cells.get(10);
		if (l == null) {
			try {
				l = Linkage.keep(
						10,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectStringsToPath(), ""),
						null
				);
			} catch (LinkageError e) {
				l = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Path) ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType typeObjectStringsToPath() {
		return MethodType.methodType(Path.class, new Class<?>[]{Object.class, String[].class});
	}

	private static String pathString(Object p0) {
		Linkage l = Linkage.cells.get(11);
		if (l == null) {
			try {
				l = Linkage.keep(
						11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToString(), ""),
						null
				);
			} catch (LinkageError e) {
				l = Linkage.keep(11, null, e);
			}
		}
		try {
			return (String) ((CallSite) l.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType typeObjectToString() {
		return MethodType.methodType(String.class, new Class<?>[]{Object.class});
	}

	private static File fileOf(Object p0) {
		Linkage l = Linkage.cells.get(12);
		if (l == null) {
			try {
				l = Linkage.keep(
						12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFile(), ""),
						null
				);
			} catch (LinkageError e) {
				l = Linkage.keep(12, null, e);
			}
		}
		try {
			return (File) ((CallSite) l.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType typeObjectToFile() {
		return MethodType.methodType(File.class, new Class<?>[]{Object.class});
	}

	private static String getProperty(Object p0) {
		Linkage l = Linkage.cells.get(13);
		if (l == null) {
			try {
				l = Linkage.keep(
						13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToString(), ""),
						null
				);
			} catch (LinkageError e) {
				l = Linkage.keep(13, null, e);
			}
		}
		try {
			return (String) ((CallSite) l.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean endsWith(Object p0, Object p1) {
		Linkage l = Linkage.cells.get(14);
		if (l == null) {
			try {
				l = Linkage.keep(
						14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectsToBoolean(), ""),
						null
				);
			} catch (LinkageError e) {
				l = Linkage.keep(14, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static String getName(Object p0) {
		Linkage l = Linkage.cells.get(15);
		if (l == null) {
			try {
				l = Linkage.keep(
						15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToString(), ""),
						null
				);
			} catch (LinkageError e) {
				l = Linkage.keep(15, null, e);
			}
		}
		try {
			return (String) ((CallSite) l.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static ZipEntry getEntry(Object p0, Object p1) {
		Linkage l = Linkage.cells.get(16);
		if (l == null) {
			try {
				l = Linkage.keep(
						16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectsToZipEntry(), ""),
						null
				);
			} catch (LinkageError e) {
				l = Linkage.keep(16, null, e);
			}
		}
		try {
			return (ZipEntry) ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType typeObjectsToZipEntry() {
		return MethodType.methodType(ZipEntry.class, new Class<?>[]{Object.class, Object.class});
	}

	private static InputStream openStream(Object p0, Object p1) {
		Linkage l = Linkage.cells.get(17);
		if (l == null) {
			try {
				l = Linkage.keep(
						17,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectsToInputStream(), ""),
						null
				);
			} catch (LinkageError e) {
				l = Linkage.keep(17, null, e);
			}
		}
		try {
			return (InputStream) ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType typeObjectsToInputStream() {
		return MethodType.methodType(InputStream.class, new Class<?>[]{Object.class, Object.class});
	}

	private static void closeStream(Object p0) {
		Linkage l = Linkage.cells.get(18);
		if (l == null) {
			try {
				l = Linkage.keep(
						18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToVoid(), ""),
						null
				);
			} catch (LinkageError e) {
				l = Linkage.keep(18, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType typeObjectToVoid() {
		return MethodType.methodType(void.class, new Class<?>[]{Object.class});
	}

	private static void addSuppressed(Object p0, Object p1) {
		Linkage l = Linkage.cells.get(19);
		if (l == null) {
			try {
				l = Linkage.keep(
						19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectsToVoid(), ""),
						null
				);
			} catch (LinkageError e) {
				l = Linkage.keep(19, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType typeObjectsToVoid() {
		return MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class});
	}

	private static void closeOnly(Object p0) {
		Linkage l = Linkage.cells.get(20);
		if (l == null) {
			try {
				l = Linkage.keep(
						20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToVoid(), ""),
						null
				);
			} catch (LinkageError e) {
				l = Linkage.keep(20, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void closeQuietly(Object p0) {
		Linkage l = Linkage.cells.get(21);
		if (l == null) {
			try {
				l = Linkage.keep(
						21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToVoid(), ""),
						null
				);
			} catch (LinkageError e) {
				l = Linkage.keep(21, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean containsText(Object p0, Object p1) {
		Linkage l = Linkage.cells.get(22);
		if (l == null) {
			try {
				l = Linkage.keep(
						22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectsToBoolean(), ""),
						null
				);
			} catch (LinkageError e) {
				l = Linkage.keep(22, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(23);
		final Object value;
		final LinkageError error;
		Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
		static Linkage keep(int i, Object call, LinkageError error) {
			cells.compareAndSet(i, null, new Linkage(call, error));
			return cells.get(i);
		}
		Object get() {
			if (error != null) throw error;
			return value;
		}
		static Object site(MethodHandle bsm, Object... args) {
			try {
				Object csObj = bsm.invokeWithArguments(args);
				if (!(csObj instanceof CallSite)) throw new ClassCastException();
				CallSite cs = (CallSite) csObj;
				if (!cs.getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return csObj;
			} catch (Error eerr) {
				throw eerr;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		static Object constant(MethodHandle bsm, Object... args) {
			try {
				if (bsm.type().parameterCount() < 2 ||
						bsm.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
			} catch (Error eerr) {
				throw eerr;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		static LinkageError failure(ReflectiveOperationException ex) {
			if (ex.getCause() instanceof LinkageError) {
				return (LinkageError) ex.getCause();
			}
			LinkageError result = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException)
				result = new IllegalAccessError(ex.getMessage());
			if (ex instanceof NoSuchMethodException)
				result = new NoSuchMethodError(ex.getMessage());
			if (ex instanceof NoSuchFieldException)
				result = new NoSuchFieldError(ex.getMessage());
			result.initCause(ex.getCause() == null ? ex : ex.getCause());
			return result;
		}
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
	}
}
