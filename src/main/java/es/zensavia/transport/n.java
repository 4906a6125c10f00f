/*
 * Decides whether a license check passes. a() compares two runtime-built strings against the
 * static key and either runs b() or returns true. b() reads configuration values, checks the
 * numeric part of the license against a configured minimum and, when a flag is set, calls c(),
 * which looks for an archive in a directory and tests one of its entries. Each non-JDK-local call
 * goes through a helper that links a call site on first use: bootstrap turns an encoded descriptor
 * into a method handle, and the result or failure is cached in a fixed slot of Linkage.cells.
 * Because key is built with join during class initialisation, the first linkage happens when the
 * class loads.
 */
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
	/**
	 * Built once at class initialisation through join, which links slot 0 and, through
	 * bootstrapHandle, slot 1. If linking fails, the error escapes the static initialiser and the
	 * class cannot be used.
	 */
	private static final String key = join(Service$Service.B(""), Service$Service.B(""));

	/**
	 * Comprueba el estado de la licencia y valida su formato.
	 *
	 * @return <b>true</b> si la licencia es valida, <b>false</b> si no
	 * @throws ConfigurationException Lanzado cuando existe un problema con el fichero de configuración
	 */
	public static boolean a() throws ConfigurationException {

		// Only this branch can produce false, because both other paths fall through to the final
		// return true.
		if (equalsIgnoreCase(Service$Service.B(""), key)) {
			return b();
		}
		// When the first comparison fails, this second comparison only decides whether a debug
		// message is logged; it never changes the result.
		if (equalsIgnoreCase2(Service$Service.B(""), key)) {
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
		// Only IOException is caught here. A ConfigurationException from reading the configuration
		// propagates to the caller of a().
		try {

			//Leemos la licencia de la configuración
			log.info(Transport$Service.Y(""));
			// The same config object supplies every value below, so all checks see one snapshot of
			// the configuration.
			a config = a.b();
			String strLicense = f.a(config.getString(Transport$Service.Y(""), Transport$Service.Y("")));
			log.info(Transport$Service.Y(""), strLicense);

			//Si el valor de configuración es falso se asume que la licencia es válida
			if (!config.a(Transport$Service.Y(""), booleanValue(true))) {
				// The flag is read with booleanValue(true) as its default, so a missing entry
				// leads to the full check rather than this early acceptance.
				log.debug(Transport$Service.Y(""));
				return true;
			}

			//Comprobamos el formato del número de licencia
			log.debug(Transport$Service.Y(""));
			// The value returned for the license with argument 6 is the only part tested below;
			// the rest of strLicense plays no further role in the decision.
			String strNumber = substring(strLicense, 6);
			// Both conditions are joined with OR, so either a non-numeric value or a true result
			// from sameText rejects the license before any number is parsed.
			if (!StringUtils.isNumeric(strNumber) || sameText(strNumber, "")) {
				log.warn(Transport$Service.Y(""));
				return false;
			}

			//El número no puede ser menor que el mínimo configurado
			int license = config.a(Transport$Service.Y(""), 120);
			// The comparison is strict: a number equal to the minimum passes. For example, with
			// the minimum left at its default of 120, a value of 119 is rejected and 120 is
			// accepted.
			if (toInt(strNumber) < license) {
				log.warn(Transport$Service.Y(""));
				return false;
			}

			//Si está activada, se comprueba también el fichero adicional
			if (config.a(Transport$Service.Y(""), booleanValue2(true)) && !c()) {
				log.warn(Transport$Service.Y(""));
				return false;
			}

			//La licencia existe y parece ser correcta
			return true;
		} catch (IOException e) {
			// Any IOException raised while reading or checking is turned into a false result after
			// logging, so callers never see it.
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
		// Every path returns false except the one that finds a matching file whose entry lacks the
		// searched text. The directory is found by taking a property value as a File, moving to
		// its parent and resolving two more path elements onto it.
		try {
			//Buscamos los ficheros del directorio
			File pro[] = (File[]) listFiles(resolvePath(pathString(getParentFile(new File(getProperty(Transport$Service.Y(""))))), new String[]{Transport$Service.Y(""), Transport$Service.Y("")}).toFile());
			// Only the first file whose name passes endsWith is examined; the method returns from
			// inside the loop, so later matching files are never read.
			for (File file : pro) {
				if (endsWith(getName(file), Transport$Service.Y(""))) {

					//Leemos la entrada del fichero
					ZipFile jarFile = new ZipFile(file);
					// Both the entry name and the stream come from linked helpers, so the ZipFile
					// and entry are passed as Object and the exact-typed call sites do the work.
					ZipEntry jarEntry = getEntry(jarFile, Transport$Service.Y(""));
					InputStream stream = openStream(jarFile, jarEntry);
					// primary holds the exception thrown while reading, so that a failure during
					// close can be attached to it instead of replacing it.
					Throwable primary = null;
					String strJarResult;
					try {
						try {
							// The whole entry is read into memory as one string, so the later
							// containsText test sees the complete content.
							strJarResult = IOUtils.toString(stream);
						} catch (Throwable t) {
							// The exception is recorded before it is rethrown, which lets the
							// outer handler tell a read failure apart from an exception with no
							// primary.
							primary = t;
							throw t;
						}
					} catch (Throwable t) {
						if (stream != null) {
							// On a read failure the stream is still closed, and an exception from
							// closing is added as suppressed to the original one, which is the
							// exception finally rethrown.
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
						// The original read failure propagates after cleanup. An IOException is
						// then caught by the outer handler, which turns it into false.
						throw t;
					}
					// After a successful read the stream is closed before its content is tested,
					// so no handle stays open on either outcome of the check.
					if (stream != null) {
						closeNormally(stream);
					}

					//Si el contenido incluye la cadena buscada el fichero no es válido
					if (containsText(strJarResult, Transport$Service.Y(""))) {
						log.error(Transport$Service.Y(""), strJarResult);
						return false;
					}
					return true;
				}
			}
			// Reached when no file in the listing passes the name test, including when the listing
			// is empty.
			log.warn(Transport$Service.Y(""));
			return false;
		} catch (IOException e) {
			// Failures opening the archive or reading it end here as false, the same result as a
			// missing file.
			log.error(Transport$Service.Y(""), e);
			return false;
		}
	}

	/**
	 * Enlaza las llamadas dinámicas: descifra la descripción del método destino y devuelve su
	 * call site adaptado al tipo pedido.
	 */
	private static Object bootstrap(Object lookup, Object key, Object type, Object args) {
		// Resolves one call site. The first eight chars of key form four 32-bit ints, and args
		// holds an encoded descriptor that is decoded in place. The decoded layout is: chars[0]
		// selects static or virtual lookup, chars[1] is the class name length, the name starts at
		// index 2, then one length char and the method name, and the method descriptor fills the
		// rest.
		MethodHandle methodHandle;
		try {
			//INIT
			char[] chars = key instanceof char[] ? (char[]) key : ((String) key).toCharArray();
			// Each int packs two chars, with the odd-indexed char in the high 16 bits. For
			// example, chars 0x0001 at index 0 and 0x0002 at index 1 give 0x00020001.
			int[] encKey = new int[]{
					(chars[1] << 16) | chars[0], (chars[3] << 16) | chars[2],
					(chars[5] << 16) | chars[4], (chars[7] << 16) | chars[6]
			};
			chars = args instanceof char[] ? (char[]) args : ((String) args).toCharArray();
			// The four state values start at zero and are not reset between blocks, so each
			// block's keystream depends on all the earlier mixing rounds.
			int rounds = 48;
			int v1 = 0, v2 = 0, v3 = 0, v4 = 0;

			for (int i = 0, len = chars.length; i < len; i++) {
				// The state is remixed once at the start of every eight-char block. Its values
				// then decode those eight positions, with each value used for two of them.
				if (i % 8 == 0) {
					for (int c = 0; c <= rounds - 1; c++) {
						// Round c adds c plus encKey[c % 4], so round 5 uses encKey[1] + 5. Each
						// pair of lines feeds one state value into its partner, and int overflow
						// wraps as Java defines.
						v2 += (v1 << 6 ^ v1 >> 8) + v1 + (c + encKey[c % 4]);
						v1 += (v2 << 6 ^ v2 >> 8) + v2 + (c + encKey[c % 4]);
						v4 += (v3 << 6 ^ v3 >> 8) + v3 + (c + encKey[c % 4]);
						v3 += (v4 << 6 ^ v4 >> 8) + v4 + (c + encKey[c % 4]);
					}
				}

				//DECRYPT
				switch (i % 8) {
					// Positions 0 and 4 of a block use the high half of v1, and positions 2 and 6
					// use the high half of v3. The others use the low 16 bits of v2 or v4, kept by
					// the char cast.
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
					// i is never negative, so i % 8 is always 0 to 7 and this branch is never
					// taken.
					default:
						break;
				}
			}

			// The class is loaded with the caller's default class loader. Its name is the
			// substring starting at index 2, with its length taken from chars[1].
			Class<?> clz = Class.forName(new String(chars, 2, chars[1]));

			// The decoded first char chooses the lookup kind: 0xb8 selects findStatic and every
			// other value selects findVirtual.
			switch (chars[0]) {
				case 0xb8: {
					// Worked offsets: with chars[1] = 5, the class name is at indices 2 to 6 and
					// the name length is at index 7. If that length is 3, the name is at 8 to 10
					// and the descriptor starts at 5 + 3 + 3 = 11.
					methodHandle = ((MethodHandles.Lookup) lookup).findStatic(clz, new String(chars, chars[1] + 3, chars[chars[1] + 2]), MethodType.fromMethodDescriptorString(new String(chars, chars[1] + chars[chars[1] + 2] + 3, chars.length - (chars[1] + chars[chars[1] + 2] + 3)), n.class.getClassLoader()));
					break;
				}

				default: {
					// A virtual handle takes the receiver as its first argument, so the descriptor
					// lists one fewer parameter than the call site type.
					methodHandle = ((MethodHandles.Lookup) lookup).findVirtual(clz, new String(chars, chars[1] + 3, chars[chars[1] + 2]), MethodType.fromMethodDescriptorString(new String(chars, chars[1] + chars[chars[1] + 2] + 3, chars.length - (chars[1] + chars[chars[1] + 2] + 3)), n.class.getClassLoader()));
					break;
				}
			}

			//FINI
			methodHandle = methodHandle.asType((MethodType) type);
		} catch (Exception e) {
			// Every checked or runtime failure, including casts, lookup failures and index errors
			// in the decoded layout, becomes one BootstrapMethodError with no cause attached.
			throw new BootstrapMethodError();
		}
		// The asType call above adapts the handle to the requested type. A ConstantCallSite then
		// fixes that target, so each site is linked at most once.
		return new ConstantCallSite(methodHandle);
	}

	/**
	 * Casting to the type variable T is unchecked, so any Throwable, checked or not, leaves the
	 * method without being declared. The RuntimeException return type only lets callers write
	 * throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}

	/**
	 * Uses slot 0 for a site typed (Object, Object) to String. The descriptor and key literals are
	 * passed unchanged to bootstrap, which decodes them.
	 */
	private static String join(Object p0, Object p1) {
		// A non-null cell is reused, so after the first call this method only runs the cached
		// target.
		Linkage l = Linkage.cells.get(0);
		if (l == null) {
			try {
				// If two threads link at once, keep stores only the first result and both threads
				// use that stored entry.
				l = Linkage.keep(
						0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e7b\u73dc\u6308\u7ab2\u685a\u89c8\u722f\u8977", typeObjectsToString(), "\uf51d\ud4ed\uf5c1\ud49c\uf5dd\ud49c\uf585\ud491\u9708\u4148\u970e\u4108\u973a\u4152\u971b\u414f\u6494\ufe55\u64fc\ufe51\u6495\ufe5c\u6499\ufe53\udd18\u5020\udd20\u5062\udd0d\u507e\udd0d\u5027\u0679\uaa80\u067b\uaa86\u063a\uaab2\u0661\uaa93\u6ae5\u68a0\u6aeb\u68f5\u6aa5\u6882\u6ae6\u68af\ud9f2\u84d2\ud9ab\u84df\ud9e5\u84dd\ud9e3\u849c\ubf9b\uf5e4\ubfba\uf5f9\ubfa6\uf5f7\ubff3"),
						null
				);
			} catch (LinkageError e) {
				// The error is stored rather than thrown here, so this call and every later one
				// rethrow the same LinkageError through get without trying to link again.
				l = Linkage.keep(0, null, e);
			}
		}
		try {
			// invokeExact needs the call's static type to match the site exactly, so the String
			// cast and the two Object arguments must match typeObjectsToString.
			return (String) ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			// Any Throwable from the target, checked ones included, is rethrown unchanged through
			// Linkage.pass.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Caches the handle to bootstrap in slot 1, so every other slot shares a single lookup of it.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage l = Linkage.cells.get(1);
		if (l == null) {
			try {
				// The lookup is by name and by bootstrapType, so renaming bootstrap or changing
				// its four Object parameters breaks every call site.
				l = Linkage.keep(
						1,
						MethodHandles.lookup().findStatic(n.class, "bootstrap", bootstrapType()), null
				);
			} catch (ReflectiveOperationException e) {
				// Reflective failures are converted into LinkageError, because a cell can only
				// store a LinkageError.
				l = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				l = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) l.get();
	}

	/**
	 * Must match the declared signature of bootstrap exactly, or findStatic in bootstrapHandle
	 * fails.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(
				Object.class, new Class<?>[]{Object.class, Object.class, Object.class, Object.class}
		);
	}

	/**
	 * Passed as args[2] to Linkage.site, which checks that the linked target has exactly this
	 * type.
	 */
	private static MethodType typeObjectsToString() {
		return MethodType.methodType(String.class, new Class<?>[]{Object.class, Object.class});
	}

	/**
	 * Slot 2. Slot 3 passes the same literals but keeps its own cell, so the two are linked and
	 * cached independently.
	 */
	private static boolean equalsIgnoreCase(Object p0, Object p1) {
		Linkage l = Linkage.cells.get(2);
		if (l == null) {
			try {
				l = Linkage.keep(
						2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6ad9\u98a4\u5d90\u65d5\u7d2a\u5b6b\u90ea\u7d13", typeObjectsToBoolean(), "\ub0f9\ua660\ub025\ua611\ub039\ua611\ub061\ua61c\u2d6a\uf5b3\u2d6c\uf5f3\u2d58\uf5a9\u2d79\uf5b4\ude59\u018b\ude27\u0189\ude46\u0199\ude56\u0180\ue696\u0ecd\ue682\u0eea\ue68a\u0ef6\ue680\u0ec7\u9ab2\uc017\u9ab6\uc04c\u9a9f\uc00e\u9ab2\uc012\u6bed\ueba9\u6be0\uebe7\u6be2\uebe1\u6ba3\uebd5\udba1\u8253\udbbc\u824f\udbb2\u821a\udbfc\u827b"),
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

	/**
	 * The type shared by slots 2, 3, 6, 14 and 22; the call sites of those helpers must match it
	 * exactly.
	 */
	private static MethodType typeObjectsToBoolean() {
		return MethodType.methodType(boolean.class, new Class<?>[]{Object.class, Object.class});
	}

	private static boolean equalsIgnoreCase2(Object p0, Object p1) {
		Linkage l = Linkage.cells.get(3);
		if (l == null) {
			try {
				l = Linkage.keep(
						3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6ad9\u98a4\u5d90\u65d5\u7d2a\u5b6b\u90ea\u7d13", typeObjectsToBoolean(), "\ub0f9\ua660\ub025\ua611\ub039\ua611\ub061\ua61c\u2d6a\uf5b3\u2d6c\uf5f3\u2d58\uf5a9\u2d79\uf5b4\ude59\u018b\ude27\u0189\ude46\u0199\ude56\u0180\ue696\u0ecd\ue682\u0eea\ue68a\u0ef6\ue680\u0ec7\u9ab2\uc017\u9ab6\uc04c\u9a9f\uc00e\u9ab2\uc012\u6bed\ueba9\u6be0\uebe7\u6be2\uebe1\u6ba3\uebd5\udba1\u8253\udbbc\u824f\udbb2\u821a\udbfc\u827b"),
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

	/**
	 * Slot 4. Slot 8 in booleanValue2 is built from the same data, and each caches its own site.
	 */
	private static boolean booleanValue(Object p0) {
		Linkage l = Linkage.cells.get(4);
		if (l == null) {
			try {
				l = Linkage.keep(
						4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5b60\u56b9\u7967\u9380\u7d88\u8a2c\u636f\u8c8f", typeObjectToBoolean(), "\ube34\u708c\ubee8\u70fc\ubef4\u70fc\ubeac\u70f1\u38fa\u2bcb\u38fc\u2b8b\u38d9\u2bca\u38f4\u2bc9\uf06d\u2882\uf066\u28ef\uf06a\u288c\uf067\u288f\u289b\u480f\u2890\u4838\u289f\u4802\u288b\u480b\ub70d\u770e\ub77f"),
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

	/**
	 * The int parameter stays a primitive in typeObjectIntToString, so callers must pass an int
	 * and not a boxed value.
	 */
	private static String substring(Object p0, int p1) {
		Linkage l = Linkage.cells.get(5);
		if (l == null) {
			try {
				l = Linkage.keep(
						5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6105\u7da2\u5988\u5ba2\u81c2\u4f5e\u8cda\u84db", typeObjectIntToString(), "\ub3c1\uaf48\ub316\uaf19\ub31e\uaf45\ub318\uaf1b\u7535\u38ad\u753c\u38ab\u757a\u38ad\u753b\u38a3\u6e3d\u7760\u6e3e\u777c\u6e7e\u7763\u6e31\u7761\ubf6a\u75ca\ubf5e\u7590\ubf7f\u758d\ubf63\u7583\ue902\ufac8\ue93e\ufad0\ue924\ufab5\ue924\ufac9\u9a9c\u6bf0\u9a8a\u6bf1\u9a97\u6bed\u9a99\u6bab\u4c5c\u7489\u4c71\u7495\u4c71\u74cc\u4c7c\u7482\uc609\uc08c\uc648\uc0b8\uc613\uc099\uc60e\uc085\ubd57\ud793\ubd79\ud781\ubd7c\ud7c2\ubd51\ud7de\ua4bf\u7d02\ua4b2\u7d4c\ua4b0\u7d4a\ua4f1\u7d7e\u2833\u5272\u282e\u526e\u2820\u523b"),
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

	private static boolean sameText(Object p0, Object p1) {
		Linkage l = Linkage.cells.get(6);
		if (l == null) {
			try {
				l = Linkage.keep(
						6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u704d\u9d7b\u51f0\u5c7b\u5077\u7fce\u9766\u7575", typeObjectsToBoolean(), "\u190a\udd55\u19d6\udd24\u19ca\udd24\u1992\udd29\uec1d\u4478\uec1b\u4438\uec2f\u4462\uec0e\u447f\ue7d7\u48fb\ue7bf\u48f9\ue7c8\u48e9\ue7d8\u48f0\uf7aa\u1c7f\uf795\u1c3d\uf7b8\u1c21\uf7b8\u1c78\u7d67\u3f15\u7d65\u3f13\u7d24\u3f3b\u7d69\u3f1e\u1398\u94e8\u1389\u94b0\u13d4\u94d1"),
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

	/**
	 * Returns a primitive int. A failure inside the target is passed on unchanged to b(), which
	 * only catches IOException.
	 */
	private static int toInt(Object p0) {
		Linkage l = Linkage.cells.get(7);
		if (l == null) {
			try {
				l = Linkage.keep(
						7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6980\u4e3a\u6603\u6193\u72d8\u999d\u55ee\u98c5", typeObjectToInt(), "\uf576\ucfca\uf5a4\ucfba\uf5b8\ucfba\uf5e0\ucfb7\u4eae\ucfc0\u4ea8\ucf80\u4e86\ucfc0\u4ebb\ucfcb\u24f2\uc1bb\u24e7\uc1d6\u24e5\uc1bf\u24e7\uc1ad\udb3a\uf769\udb31\uf754\udb77\uf76c\udb35\uf741\u32af\udce5\u32f6\udce8\u32b8\udcea\u32be\udcab\uf03e\u46e5\uf01f\u46f8\uf003\u46f6\uf056\u46b8\u8cd8"),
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

	private static boolean booleanValue2(Object p0) {
		Linkage l = Linkage.cells.get(8);
		if (l == null) {
			try {
				l = Linkage.keep(
						8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5b60\u56b9\u7967\u9380\u7d88\u8a2c\u636f\u8c8f", typeObjectToBoolean(), "\ube34\u708c\ubee8\u70fc\ubef4\u70fc\ubeac\u70f1\u38fa\u2bcb\u38fc\u2b8b\u38d9\u2bca\u38f4\u2bc9\uf06d\u2882\uf066\u28ef\uf06a\u288c\uf067\u288f\u289b\u480f\u2890\u4838\u289f\u4802\u288b\u480b\ub70d\u770e\ub77f"),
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

	/**
	 * Returns Object, so the caller in c() casts the result to File[].
	 */
	private static Object listFiles(Object p0) {
		Linkage l = Linkage.cells.get(9);
		if (l == null) {
			try {
				l = Linkage.keep(
						9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u75d3\u5524\u54c2\u76ff\u7570\u8992\u5c38\u8787", typeObjectToObject(), "\u542d\u6a6f\u54f1\u6a02\u54ed\u6a02\u54b5\u6a0a\u093d\u0644\u0914\u0603\u093e\u060f\u095b\u0606\ua817\ue248\ua80a\ue27d\ua817\ue257\ua81b\ue248\u34a6\u484c\u34d5\u4829\u34e4\u4804\u34f8\u4804\u2664\ua767\u2624\ua721\u260d\ua767\u2627\ua76b\uc2a2"),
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

	/**
	 * The second argument is an exact String[], matching typeObjectStringsToPath; c() passes a
	 * two-element array.
	 */
	private static Path resolvePath(Object p0, String[] p1) {
		Linkage l = Linkage.cells.get(10);
		if (l == null) {
			try {
				l = Linkage.keep(
						10,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6abf\u561c\u6848\u5d77\u7e25\u8c5f\u51e5\u7652", typeObjectStringsToPath(), "\uec0c\u7a10\uecde\u7a62\uecc2\u7a62\uec9a\u7a6d\uaed1\u0559\uae96\u0550\uaed1\u055a\uaedd\u0518\u7e8d\u5004\u7ea9\u500d\u7eae\u5066\u7eba\u5000\ue9cf\udb2c\ue9f7\udb6e\ue9da\udb72\ue9da\udb2b\u0e8d\u0f63\u0e8f\u0f65\u0ece\u0f51\u0e95\u0f70\u0f81\u1c7b\u0f8f\u1c2e\u0fb3\u1c59\u0f82\u1c74\u1a42\ua276\u1a1b\ua27b\u1a55\ua279\u1a53\ua238\u0864\ud5ad\u0845\ud5b0\u0859\ud5be\u080c\ud5f0\u5ddf\ud883\u5df2\ud89f\u5df2\ud8c6\u5dfd\ud880\uc602\uaa7a\uc60b\uaa3c\uc601\uaa30\uc642\uaa05\udf79\u5bdf\udf70\u5b90"),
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
						11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9265\u7c6e\u83c3\u4e26\u7fd5\u9078\u775b\u55ac", typeObjectToString(), "\u5856\u8903\u588a\u896e\u5896\u896e\u58ce\u8966\uce52\ue28f\uce7b\ue2c8\uce51\ue2c4\uce32\ue2c6\u199f\u83f3\u19bb\u83e5\u1989\u83e8\u1996\u83f2\u191f\u7135\u193b\u7131\u191f\u7138\u1943\u7179\ucc9d\u5b28\uccb0\u5b34\uccb0\u5b6d\uccbd\u5b23\u4cd9\u9b67\u4c98\u9b53\u4cc3\u9b72\u4cde\u9b6e\uf2cb\u8697"),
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

	private static File getParentFile(Object p0) {
		Linkage l = Linkage.cells.get(12);
		if (l == null) {
			try {
				l = Linkage.keep(
						12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u511d\u6d4c\u66f8\u9339\u9844\u6e09\u6923\u653f", typeObjectToFile(), "\u5c5e\u826e\u5c82\u8203\u5c9e\u8203\u5cc6\u820b\uacfe\uafd1\uacd7\uaf96\uacfd\uaf9a\uac9c\uaf98\ub86d\u6d26\ub858\u6d33\ub87a\u6d37\ub866\u6d26\u8fd3\u9da9\u8ff9\u9da5\u8fbd\u9de9\u8fd9\u9daa\uae3b\u3dcc\uae3b\u3d95\uae33\u3dd5\uae75\u3dfc\uab46\u9255\uab4a\u9202"),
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

	/**
	 * Slot 13. Its result is the starting path for the directory search in c().
	 */
	private static String getProperty(Object p0) {
		Linkage l = Linkage.cells.get(13);
		if (l == null) {
			try {
				l = Linkage.keep(
						13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u4f42\u8a0e\u4fe6\u576b\u7d6d\u9a12\u5703\u5de2", typeObjectToString(), "\u142f\u0f42\u14fd\u0f33\u14e1\u0f33\u14b9\u0f3e\ue356\u26c7\ue350\u2687\ue364\u26d0\ue344\u26dd\u2d92\ue0ec\u2dfc\ue0e6\u2d92\ue0f5\u2da7\ue0f3\u2eaa\u10d0\u2ea0\u10d2\u2eb1\u10d9\u2eed\u10ec\ud31e\u9870\ud302\u9870\ud35b\u987d\ud315\u987f\ub355\u34ba\ub361\u34e1\ub340\u34fc\ub35c\u34f2\ua69e\ubbc4\ua6e9\ubb87\ua6c4\ubb9b\ua6c4\ubbc2\ucc39\uec57\ucc3b\uec51\ucc7a\uec65\ucc21\uec44\u64bf\u2132\u64b1\u2167"),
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

	/**
	 * Slot 14. c() uses the result to pick the first archive file by its name.
	 */
	private static boolean endsWith(Object p0, Object p1) {
		Linkage l = Linkage.cells.get(14);
		if (l == null) {
			try {
				l = Linkage.keep(
						14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u73d3\u5492\u90df\u8e7f\u5706\u97b1\u5e82\u83de", typeObjectsToBoolean(), "\u3507\u3e28\u35db\u3e59\u35c7\u3e59\u359f\u3e54\ucf49\u8b7a\ucf4f\u8b3a\ucf7b\u8b60\ucf5a\u8b7d\u8bea\ucd46\u8b8c\ucd44\u8bea\ucd45\u8bf7\ucd76\uf60c\u4714\uf60d\u4748\uf629\u470a\uf604\u4716\ue5c8\ua365\ue5c5\ua32b\ue5c7\ua32d\ue586\ua319\u3a50\u9cfa\u3a4d\u9ce6\u3a43\u9cb3\u3a0d\u9cd2"),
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
						15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u57a6\u8467\u53cc\u6183\u7308\u6d6b\u6d90\u79c1", typeObjectToString(), "\ubba5\u8757\ubb79\u873a\ubb65\u873a\ubb3d\u8732\u306c\ub30e\u3045\ub349\u306f\ub345\u3004\ub347\u4899\u64be\u48b2\u64ab\u4891\u64af\u48d4\u64e3\u72c7\u52f6\u72ea\u52ea\u72ea\u52b3\u72e7\u52fd\ub1ff\u7d5c\ub1be\u7d68\ub1e5\u7d49\ub1f8\u7d55\u53c1\ue20e"),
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

	/**
	 * Slot 16. A null result from the target is passed unchanged to openStream.
	 */
	private static ZipEntry getEntry(Object p0, Object p1) {
		Linkage l = Linkage.cells.get(16);
		if (l == null) {
			try {
				l = Linkage.keep(
						16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5dc2\u50e2\u757b\u9863\u5cc4\u6c73\u99e2\u5c02", typeObjectsToZipEntry(), "\u72a1\ua795\u727d\ua7e1\u7261\ua7e1\u7239\ua7f5\u3229\u1074\u3231\u1033\u3227\u1074\u322d\u1033\u9cfe\u19ad\u9cd4\u1982\u9ccd\u19a8\u9cc1\u19cc\u4c3c\ua8aa\u4c2f\ua88a\u4c35\ua8bb\u4c29\ua8b6\ufa01\ua2fa\ufa43\ua2d7\ufa5f\ua2d7\ufa06\ua2da\u6e90\u005a\u6e96\u001b\u6ea2\u0040\u6e83\u005d\u65dd\u8b86\u6588\u8bc8\u65ff\u8b8b\u65d2\u8b97\u75c9\u2ad3\u75dd\u2a88\u75c1\u2a90\u7587\u2a86\u1f37\ucacf\u1f71\ucae5\u1f37\ucacf\u1f1b\ucad1\u325f\u7c75\u3252\u7c3c"),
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

	/**
	 * Slot 17. The stream returned here is the one c() reads and later closes.
	 */
	private static InputStream openStream(Object p0, Object p1) {
		Linkage l = Linkage.cells.get(17);
		if (l == null) {
			try {
				l = Linkage.keep(
						17,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u834e\u5ab2\u587f\u9b0d\u71c0\u87d1\u4fb8\u5260", typeObjectsToInputStream(), "\u82d7\ubddb\u820b\ubdaf\u8217\ubdaf\u824f\ubdbb\uf9b5\u6e51\uf9ad\u6e16\uf9bb\u6e51\uf9b1\u6e16\u6837\u6457\u681d\u6478\u6804\u6452\u6808\u6430\u73f8\udb6b\u73eb\udb47\u73f1\udb7e\u73ea\udb7a\u62a0\u9488\u6281\u9499\u6292\u9491\u62db\u94b0\u0c47\ue6a2\u0c5b\ue6a2\u0c02\ue6b6\u0c59\ue6aa\ua183\u8b50\ua195\u8b16\ua19f\u8b50\ua1b5\u8b16\u20ad\uebd7\u20b3\uebe6\u20af\uebeb\u20e6\uebbb\u221a\u96ad\u2237\u96b1\u2237\u96e8\u223f\u96a8\u9982\u37bf\u99c3\u3786\u99d8\u3782\u99fe\u3782\ua442\ucac3\ua451\ucacb\ua40b"),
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

	/**
	 * Slots 18, 20 and 21 pass identical data but separate slot numbers, so each of the three
	 * close paths in c() has its own cell.
	 */
	private static void closeStream(Object p0) {
		Linkage l = Linkage.cells.get(18);
		if (l == null) {
			try {
				l = Linkage.keep(
						18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8519\u568d\u5499\u900e\u8e7e\u690c\u8feb\u6ea2", typeObjectToVoid(), "\ub41d\ub1e8\ub4c1\ub19a\ub4dd\ub19a\ub485\ub192\uf776\u8e29\uf750\u8e69\uf769\u8e72\uf76d\u8e54\u99a6\uc776\u99b7\uc765\u99bf\uc701\u99b1\uc768\u0b67\ub073\u0b6d\ub028\u0b21\ub056"),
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

	/**
	 * Used by c() to attach a close failure to the read failure; both are passed as Object.
	 */
	private static void addSuppressed(Object p0, Object p1) {
		Linkage l = Linkage.cells.get(19);
		if (l == null) {
			try {
				l = Linkage.keep(
						19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u4e07\u7020\u55dc\u6e7e\u65f2\u5863\u76c1\u624e", typeObjectsToVoid(), "\ued8f\u5f28\ued53\u5f5a\ued4f\u5f5a\ued17\u5f57\u3e4f\u6b07\u3e49\u6b47\u3e7a\u6b01\u3e5c\u6b06\u447f\u5c2f\u446a\u5c22\u446d\u5c43\u4469\u5c2a\u36fa\u4205\u36eb\u4226\u36ee\u4224\u36fb\u4225\u37e0\u8b62\u37f7\u8b2f\u37df\u8b6d\u37f2\u8b71\uc147\ufd07\uc14a\ufd49\uc148\ufd4f\uc109\ufd7c\uaff6\ue309\uaff1\ue30c\uafff\ue319\uaff2\ue31e\u3e12\ue2d9\u3e7f"),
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
						20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8519\u568d\u5499\u900e\u8e7e\u690c\u8feb\u6ea2", typeObjectToVoid(), "\ub41d\ub1e8\ub4c1\ub19a\ub4dd\ub19a\ub485\ub192\uf776\u8e29\uf750\u8e69\uf769\u8e72\uf76d\u8e54\u99a6\uc776\u99b7\uc765\u99bf\uc701\u99b1\uc768\u0b67\ub073\u0b6d\ub028\u0b21\ub056"),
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

	private static void closeNormally(Object p0) {
		Linkage l = Linkage.cells.get(21);
		if (l == null) {
			try {
				l = Linkage.keep(
						21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8519\u568d\u5499\u900e\u8e7e\u690c\u8feb\u6ea2", typeObjectToVoid(), "\ub41d\ub1e8\ub4c1\ub19a\ub4dd\ub19a\ub485\ub192\uf776\u8e29\uf750\u8e69\uf769\u8e72\uf76d\u8e54\u99a6\uc776\u99b7\uc765\u99bf\uc701\u99b1\uc768\u0b67\ub073\u0b6d\ub028\u0b21\ub056"),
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

	/**
	 * Slot 22. A true result makes c() reject the archive.
	 */
	private static boolean containsText(Object p0, Object p1) {
		Linkage l = Linkage.cells.get(22);
		if (l == null) {
			try {
				l = Linkage.keep(
						22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u4e77\u79cb\u8583\u5a17\u7384\u6056\u6dbb\u5ae2", typeObjectsToBoolean(), "\u4abd\u5357\u4a61\u5326\u4a7d\u5326\u4a25\u532b\uf358\uc5ce\uf35e\uc58e\uf36a\uc5d4\uf34b\uc5c9\u9099\u47dc\u90ff\u47d8\u9098\u47d5\u9083\u47da\u3bab\u2e76\u3bb1\u2e30\u3b8e\u2e72\u3ba3\u2e6e\u28ae\u9e13\u28a3\u9e5d\u28a1\u9e5b\u28e0\u9e7f\uec61\u22b8\uec7b\u228a\uec6c\u22a8\uec7c\u22bc\ueb8f\uccc2\ueb84\ucc9a\uebc8\uccfb"),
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

	/**
	 * One cached linkage result. Exactly one of value and error is meaningful, and get decides
	 * which one a caller sees.
	 */
	private static final class Linkage {
		/**
		 * 23 slots cover indices 0 to 22, one per helper. A new helper needs a new index and a
		 * larger array, or get and compareAndSet fail with an index error.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(23);
		final Object value;
		final LinkageError error;
		/**
		 * Fields are final, so a published entry never changes after compareAndSet stores it.
		 */
		Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
		static Linkage keep(int i, Object call, LinkageError error) {
			// compareAndSet only writes into an empty slot. The re-read returns whichever entry
			// won, so a losing thread drops its own result.
			cells.compareAndSet(i, null, new Linkage(call, error));
			return cells.get(i);
		}
		Object get() {
			// A failed link is rethrown on every use, so callers see the same error each time
			// instead of a fresh linking attempt.
			if (error != null) throw error;
			return value;
		}
		/**
		 * Invokes the bootstrap handle with the lookup, key literal, expected type and descriptor,
		 * in that order. bootstrap relies on this order.
		 */
		static Object site(MethodHandle bsm, Object... args) {
			try {
				Object csObj = bsm.invokeWithArguments(args);
				// A bootstrap result that is not a CallSite is rejected here, before any target is
				// invoked.
				if (!(csObj instanceof CallSite)) throw new ClassCastException();
				CallSite cs = (CallSite) csObj;
				// args[2] is the expected MethodType. A target whose type differs even slightly is
				// rejected, which protects the exact invokes in the helpers.
				if (!cs.getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return csObj;
			} catch (Error eerr) {
				// Errors, including BootstrapMethodError from bootstrap, pass through unchanged;
				// all other throwables are wrapped below.
				throw eerr;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		static Object constant(MethodHandle bsm, Object... args) {
			try {
				// Accepts only a bootstrap whose first parameter type is exactly
				// MethodHandles.Lookup and which takes at least two parameters.
				if (bsm.type().parameterCount() < 2 ||
						bsm.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				// The identity handle of type args[2] casts the bootstrap result to that class, so
				// a result of the wrong type fails here.
				return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
			} catch (Error eerr) {
				throw eerr;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		static LinkageError failure(ReflectiveOperationException ex) {
			// A LinkageError cause is returned as is, without a new wrapper.
			if (ex.getCause() instanceof LinkageError) {
				return (LinkageError) ex.getCause();
			}
			// The generic error is replaced by a more specific one: for example, a
			// NoSuchMethodException becomes a NoSuchMethodError carrying its message.
			LinkageError result = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException)
				result = new IllegalAccessError(ex.getMessage());
			if (ex instanceof NoSuchMethodException)
				result = new NoSuchMethodError(ex.getMessage());
			if (ex instanceof NoSuchFieldException)
				result = new NoSuchFieldError(ex.getMessage());
			// The cause is the original cause when there is one. Otherwise it is the reflective
			// exception itself, so the chain is never empty.
			result.initCause(ex.getCause() == null ? ex : ex.getCause());
			return result;
		}
		/**
		 * Same unchecked-cast rethrow as n.rethrow; it lets helper methods rethrow checked
		 * throwables from invokeExact without declaring them.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
	}
}
