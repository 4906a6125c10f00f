/*
 * Checks whether an X509 certificate has been revoked by downloading the CRLs whose locations are
 * found in one of its extensions. `a` asks `extractUrls` for candidate addresses. For each address
 * it opens a connection with fixed timeouts, parses the response as a CRL and fails with an
 * exception if the certificate is listed. Every string, network and certificate operation goes
 * through a private wrapper rather than a direct call. Each wrapper lazily links a `CallSite`
 * through `bootstrap` and caches it, or caches the linkage error, in its own slot of the shared
 * `Linkage.cells` array.
 */
package es.zensavia.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.security.cert.CRL;
import java.security.cert.CRLException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.security.cert.X509Extension;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Comprueba si un certificado está revocado consultando las CRL indicadas en sus extensiones.
 */
public class e_2 {
	
	/**
	 * Identifier passed to `getExtensionValue`; it is resolved once, when the class is
	 * initialised, and reused for every certificate.
	 */
	private static String extensionOid = Transport$Service.Y("");
	
	//milliseconds
	private static int connectTimeout = 3000;
	/**
	 * Both timeouts are in milliseconds and are applied to every connection opened by `a`. These
	 * fields are mutable statics, so a change affects all later checks.
	 */
	private static int readTimeout = 5000;
	
	private static final Logger log = LoggerFactory.getLogger(e_2.class);
	
	/**
	 * Extrae de las extensiones del certificado una lista de URL a las que hay que acudir para consultar las CRL, si estas estan presentes.
	 */
	private static List<String> extractUrls(X509Extension certificado) {
		log.debug(Transport$Service.Y(""));
		final byte[] value;
		
		// `getExtensionValue` returns the DER-encoded bytes of the extension, or null when the
		// certificate does not carry it.
		value = certificado.getExtensionValue(extensionOid);
		
		List<String> resultado = new LinkedList<String>();
		
		// A certificate without the extension yields an empty list, not null. `a` then only logs a
		// warning and returns normally.
		if(value==null) return resultado;
		
		String textoExtensionA;
		try {
			// The raw DER bytes are turned into text so the code can search for addresses with
			// string operations. Bytes that are not printable address text stay in the string as
			// other characters.
			textoExtensionA = new String(value, Transport$Service.Y(""));
		} catch (UnsupportedEncodingException e) {
			// If the named charset is unsupported, the platform default charset is used instead,
			// so the search still runs, possibly on differently decoded text.
			textoExtensionA = new String(value);
		}
		
		// `posNuevaBusquedaExt` is both the start of the next search and the loop flag. The loop
		// ends once it becomes negative.
		int posicion = 0;
		int posNuevaBusquedaExt = 0;
	    while(posNuevaBusquedaExt>=0){
			// Finds the next occurrence of the marker text at or after the current search start. A
			// negative result means there are no more fragments.
			posicion = indexOf(textoExtensionA, Transport$Service.Y(""), posNuevaBusquedaExt);
			if(posicion>=0){
				
				String posibleUrlA;
				final String posibleUrlB;
				
				posNuevaBusquedaExt = indexOfChar(textoExtensionA, '\uFFFD', posicion);
				if(posNuevaBusquedaExt > posicion){
					posibleUrlA = slice(textoExtensionA, posicion, posNuevaBusquedaExt-1);
				} else {
					posibleUrlA = substringFrom(textoExtensionA, posicion);
				}
				
				//Si el fragmento termina con el sufijo indicado se descarta su último carácter
				if(posNuevaBusquedaExt > posicion && endsWith(posibleUrlA, Transport$Service.Y(""))){
					posibleUrlA = substring(posibleUrlA, 0, length(posibleUrlA)-1);
				}
				
				// The prefix test uses a trimmed, lowercased copy, so letter case and surrounding
				// whitespace do not affect the match. The list still receives the untrimmed
				// `posibleUrlA`.
				posibleUrlB = toLowerCase(trim(posibleUrlA));
				
				// Only fragments that begin with the expected prefix are kept. There is no
				// de-duplication, so a repeated address appears, and is fetched, once per
				// occurrence.
				if(startsWith(posibleUrlB, Transport$Service.Y(""))){
					add(resultado, posibleUrlA);
				}
			} else {
				// No further marker was found, so the negative value stops the `while` loop.
				posNuevaBusquedaExt = -1;
			}
	    }
		
		return resultado;
	}
	
	/**
	 * Returns normally when no CRL lists the certificate or no address was found. It throws
	 * `IllegalStateException` as soon as one CRL lists it, so later addresses are not checked. Any
	 * download, parse or I/O failure on any address propagates at once, with no attempt at the
	 * remaining addresses.
	 */
	public static void a(X509Certificate cert) throws MalformedURLException, IOException, CRLException, CertificateException {
		
    	List<String> urls = extractUrls(cert);
    	// An empty list is only logged. Callers cannot tell "no CRL to check" apart from "not
    	// revoked".
    	if(urls.isEmpty()) log.warn(Service$Service.B(""));
    	
    	for(final String url: urls){
    		      
    		log.debug(Service$Service.B(""), url);
    		
    		// A new factory is requested for each address. Its type comes from an unshown lookup.
    		CertificateFactory crlFactory = getInstance(Service$Service.B(""));
    	    
    	    // `new URL` throws `MalformedURLException` for a fragment that is not a valid URL,
    	    // which aborts the whole check.
    	    URLConnection conexionCRL = openConnection(new URL(url));
    	    
    	    // The timeouts must be set before `getInputStream`, because that call is what actually
    	    // connects and starts reading.
    	    setConnectTimeout(conexionCRL, connectTimeout);
    	    setReadTimeout(conexionCRL, readTimeout);
    	    
    		InputStream entradaCRL = getInputStream(conexionCRL);
    		Throwable primary = null;
    		try {
    			try{
		    		// The parsed object is cast to `X509CRL`. A response that parses to another
		    		// CRL type fails with `ClassCastException`, which propagates like any other
		    		// failure.
		    		X509CRL crl = (X509CRL) generateCrl(crlFactory, entradaCRL);
		    
		    		if (isRevoked(crl, cert)) {
		    			log.debug(Service$Service.B(""), cert);
		    			// Revocation is reported by throwing, not by a return value. The exception
		    			// leaves through the catch blocks below, which close the stream first.
		    			throw new IllegalStateException(Service$Service.B(""));
		    		} else log.debug(Service$Service.B(""), url);
    			} catch (Throwable t) {
    				// Records the first failure so the outer handler knows a close error must be
    				// attached to it rather than replace it.
    				primary = t;
    				throw t;
    			}
    		} catch (Throwable t) {
    			// The stream is closed on the failure path before the original throwable is
    			// rethrown.
    			if (entradaCRL != null) {
    				if (primary != null) {
    					try {
    						closeQuietly(entradaCRL);
    					} catch (Throwable suppressed) {
    						// An exception raised while closing is attached as suppressed to the
    						// original failure, so the revocation or parse error is the one the
    						// caller sees.
    						addSuppressed(primary, suppressed);
    					}
    				} else {
    					close(entradaCRL);
    				}
    			}
    			throw t;
    		}
    		// On success the stream is closed here, and any close error propagates to the caller.
    		if (entradaCRL != null) closeNormally(entradaCRL);
    	    
    	}
    }
	
	/**Bootstrap method to link the invokedynamic call sites*/
	private static Object bootstrap(Object lookup, Object name, Object type, Object encoded) {
		MethodHandle handle;
		try {
			// The call-site name supplies the key. It must have at least eight characters, because
			// indices 0 to 7 are read; a shorter name fails with an index error, which the catch
			// below turns into `BootstrapMethodError`.
			char[] keyChars = name instanceof char[] ? (char[]) name : ((String) name).toCharArray();
			int[] key = new int[4];
			// Two characters are packed into each int, with the odd-indexed one in the high half.
			// For example, chars 'A' (0x41) at index 0 and 'B' (0x42) at index 1 give key[0] =
			// 0x00420041.
			key[0] = keyChars[1] << 16 | keyChars[0];
			key[1] = keyChars[3] << 16 | keyChars[2];
			key[2] = keyChars[5] << 16 | keyChars[4];
			key[3] = keyChars[7] << 16 | keyChars[6];
			
			// A `char[]` argument is used directly and decoded in place, so the caller's array is
			// changed. A `String` is first copied by `toCharArray`.
			char[] gA = encoded instanceof char[] ? (char[]) encoded : ((String) encoded).toCharArray();
			
			//The target description is decrypted in place with a key stream derived from the call site name
			int s0 = 0, s1 = 0, s2 = 0, s3 = 0;
			// State s0..s3 starts at zero and is carried from block to block, so each character's
			// mask depends on its position and on the whole key. The same name always gives the
			// same mask sequence.
			for (int i = 0; i < gA.length; i++) {
				// Every eight characters the four state words are stirred by 48 rounds that mix in
				// the key words in turn, giving fresh mask values for the next block.
				if (i % 8 == 0) {
					for (int round = 0; round < 48; round++) {
						s1 += s0 + (s0 << 6 ^ s0 >> 8) + (key[round % 4] + round);
						s0 += s1 + (s1 << 6 ^ s1 >> 8) + (key[round % 4] + round);
						s3 += s2 + (s2 << 6 ^ s2 >> 8) + (key[round % 4] + round);
						s2 += s3 + (s3 << 6 ^ s3 >> 8) + (key[round % 4] + round);
					}
				}
				// Even positions in a block take the high 16 bits of s0 or s2, and odd positions
				// take s1 or s3. The `char` cast keeps only the low 16 bits of each XOR.
				switch (i % 8) {
				    case 0: gA[i] = (char) (s0 >> 16 ^ gA[i]);
				            break;
				    case 1: gA[i] = (char) (s1 ^ gA[i]);
				            break;
				    case 2: gA[i] = (char) (s2 >> 16 ^ gA[i]);
				            break;
				    case 3: gA[i] = (char) (s3 ^ gA[i]);
				            break;
				    case 4: gA[i] = (char) (s0 >> 16 ^ gA[i]);
				            break;
				    case 5: gA[i] = (char) (s1 ^ gA[i]);
				            break;
				    case 6: gA[i] = (char) (s2 >> 16 ^ gA[i]);
				            break;
				    case 7: gA[i] = (char) (s3 ^ gA[i]);
				            break;
				    default:
				            break;
				}
			}
			
			//Layout: kind, class name length, class name, method name length, method name, descriptor
			Class<?> owner = Class.forName(new String(gA, 2, gA[1]));
			
			MethodHandle found;
			// The first decoded character selects the lookup. 0xB8 resolves a static method; any
			// other value resolves a virtual method, whose receiver becomes the first handle
			// parameter.
			switch (gA[0]) {
			case '\u00b8': //invokestatic
				// Offsets follow the layout above. For example, with a class name of length 5, the
				// name occupies indices 2 to 6, the method name length sits at index 7 and the
				// method name starts at 8. If that length is 3, the descriptor starts at 11 and
				// runs to the end. Descriptor types are resolved through this class's loader.
				found = ((MethodHandles.Lookup) lookup).findStatic(owner, new String(gA, gA[1]+3, gA[gA[1]+2]), 
						MethodType.fromMethodDescriptorString(new String(gA, gA[1]+gA[gA[1]+2]+3, gA.length-(gA[1]+gA[gA[1]+2]+3)), e_2.class.getClassLoader()));
				break;
			default:
				found = ((MethodHandles.Lookup) lookup).findVirtual(owner, new String(gA, gA[1]+3, gA[gA[1]+2]), 
						MethodType.fromMethodDescriptorString(new String(gA, gA[1]+gA[gA[1]+2]+3, gA.length-(gA[1]+gA[gA[1]+2]+3)), e_2.class.getClassLoader()));
				break;
			}
			// `asType` adapts the found handle to the requested call-site type, for example from a
			// concrete receiver to `Object`. An incompatible type fails here.
			handle = found.asType((MethodType) type);
		} catch (Exception e) {
			// Every exception, including a failed lookup, a missing class or a bad descriptor,
			// becomes a `BootstrapMethodError` without a cause. Errors are not caught and pass
			// through unchanged.
			throw new BootstrapMethodError();
		}
		
		// A constant call site never changes target, so caching it in a slot and reusing it is
		// equivalent to relinking each time.
		return new ConstantCallSite(handle);
	}
	
	/**
	 * Every wrapper below follows this pattern with its own slot number. It reads the slot, links
	 * on first use, caches the result or the `LinkageError`, then invokes the target with exactly
	 * its declared parameter types.
	 */
	private static int indexOf(Object text, Object part, int from) {
		// Slot 0 belongs only to this wrapper. Reusing a slot number in another wrapper would make
		// it call the wrong cached target.
		Linkage linked = Linkage.cells.get(0);
		if(linked == null){
			try {
				// Arguments are passed to `bootstrap` in the order lookup, name, type,
				// description. The lookup is this class's own, so the resolved method must be
				// accessible from here.
				linked = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u7f76\u8d6b\u5a4d\u697a\u852b\u72a3\u7a49\u51e4", typeIndexOf(), "\u3b62\ub8c2\u3bbe\ub8b3\u3ba2\ub8b3\u3bfa\ub8be\uf175\u43e3\uf173\u43a3\uf147\u43f9\uf166\u43e4\u051d\uc735\u0574\uc73b\u051d\uc736\u0516\uc72a\u4348\u2daf\u432f\u2d85\u436d\u2da8\u4371\u2da8\u5261\u812a\u522f\u8128\u5229\u8169\u521d\u8132\uecdb\u5f77\uecc7\u5f79\uec92\u5f57\uec80\u5f57"), null);
			} catch(LinkageError e){
				// A failed link is cached as well, so every later call rethrows the same error
				// without retrying.
				linked = Linkage.keep(0, null, e);
			}
		}
		try {
			// `invokeExact` needs the static argument and return types to match the call-site type
			// exactly. That is why the parameters are declared as `Object`, `Object`, `int` and
			// the result is cast straight to `int`.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text, part, from);
		} catch(Throwable thrown){
			// Any throwable from the target, checked or not, is rethrown unchanged. `Linkage.pass`
			// never returns, and the `throw` only satisfies the compiler.
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 1 holds the bootstrap handle itself rather than a call site. Every other wrapper calls
	 * this method first, so a failure here breaks all of them.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if(linked == null){
			try {
				// `findStatic` needs the exact type, so `bootstrapType` must match `bootstrap`'s
				// four `Object` parameters and `Object` result.
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(e_2.class, "bootstrap", bootstrapType()), null);
			} catch(ReflectiveOperationException e){
				// A reflective failure, such as a missing method or denied access, is converted to
				// the matching `LinkageError` so it can be cached like the other errors.
				linked = Linkage.keep(1, null, Linkage.failure(e));
			} catch(LinkageError e){
				linked = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Four `Object` parameters in the order lookup, name, type, description, returning `Object`,
	 * which `Linkage.link` then checks is a `CallSite`.
	 */
	private static MethodType bootstrapType() { return MethodType.methodType(Object.class, new Class<?>[]{Object.class,Object.class,Object.class,Object.class}); }
	
	/**
	 * Call type for slot 0: two `Object` arguments and an `int` start position, returning an `int`
	 * position.
	 */
	private static MethodType typeIndexOf(){ return MethodType.methodType(int.class, new Class<?>[]{Object.class,Object.class,int.class}); }
	
	/**
	 * Call type for slot 2: the character is passed as an `int`, so a `char` argument is widened
	 * at the call in `extractUrls`.
	 */
	private static MethodType typeIndexOfChar(){ return MethodType.methodType(int.class, new Class<?>[]{Object.class,int.class,int.class}); }
	
	/**
	 * Slot 2. The caller treats a result greater than the start as "found", and any other result
	 * as "not found after the start".
	 */
	private static int indexOfChar(Object text, int ch, int from) {
		Linkage linked = Linkage.cells.get(2);
		if(linked == null){
			try {
				linked = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u8d90\u9869\u6eee\u7dc8\u73c0\u7ede\u6edb\u7de8", typeIndexOfChar(), "\ubf61\ucd99\ubfbd\ucde8\ubfa1\ucde8\ubff9\ucde5\u1563\u9f58\u1565\u9f18\u1551\u9f42\u1570\u9f5f\ub07a\u0ede\ub013\u0ed0\ub07a\u0edd\ub071\u0ec1\u765f\u865e\u7638\u8671\u7659\u8611\u7659"), null);
			} catch(LinkageError e){
				linked = Linkage.keep(2, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text, ch, from);
		} catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Shared by `slice` and `substring`: an `Object` plus begin and end indices, returning a
	 * `String`.
	 */
	private static MethodType typeSubstring(){ return MethodType.methodType(String.class, new Class<?>[]{Object.class,int.class,int.class}); }
	
	/**
	 * Slot 3. It links the same name and description as `substring` but caches them in its own
	 * slot, so each wrapper links once on its own.
	 */
	private static String slice(Object text, int begin, int end) {
		Linkage linked = Linkage.cells.get(3);
		if(linked == null){
			try {
				linked = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u8a47\u80cc\u9bf6\u7467\u9d03\u9c01\u7bd0\u926a", typeSubstring(), "\u9f80\u761d\u9f5c\u766c\u9f40\u766c\u9f18\u7661\u5463\ubf5f\u5465\ubf1f\u5451\ubf45\u5470\ubf58\uc91d\u0a96\uc97a\u0a82\uc906\u0a93\uc900\u0a85\uf1eb\u8f51\uf1f7\u8f5f\uf1b1\u8f71\uf1d0\u8f11\u3f23\u8672\u3f0e\u866e\u3f0e\u8637\u3f03\u8679\ueba6\ub07c\uebe7\ub048\uebbc\ub069\ueba1\ub075\u68cd\ua35e"), null);
			} catch(LinkageError e){
				linked = Linkage.keep(3, null, e);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, begin, end);
		} catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * One `Object` and one `int` start index, returning a `String`.
	 */
	private static MethodType typeSubstringFrom(){ return MethodType.methodType(String.class, new Class<?>[]{Object.class,int.class}); }
	
	/**
	 * Slot 4. The caller uses it when no cut point follows the marker, to keep the rest of the
	 * text.
	 */
	private static String substringFrom(Object text, int begin) {
		Linkage linked = Linkage.cells.get(4);
		if(linked == null){
			try {
				linked = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u8a89\u7404\u988f\u563e\u80ba\u5b0e\u94f4\u9c2a", typeSubstringFrom(), "\u6fb4\ub2f6\u6f68\ub287\u6f74\ub287\u6f2c\ub28a\u171d\ubc22\u171b\ubc62\u172f\ubc38\u170e\ubc25\u61ef\u9354\u6188\u9340\u61f4\u9351\u61f2\u9347\u14ce\u3d32\u14d2\u3d3c\u1494\u3d12\u1495\u3d17\u802d\u11bf\u8031\u11bf\u8068\u11b2\u8026\u11b0\u5da3\ud551\u5d97\ud50a\u5db6\ud517\u5daa\ud519\u92e5"), null);
			} catch(LinkageError e){
				linked = Linkage.keep(4, null, e);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, begin);
		} catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Shared by every two-argument wrapper that returns `boolean`: `endsWith`, `startsWith`, `add`
	 * and `isRevoked`.
	 */
	private static MethodType typePredicate(){ return MethodType.methodType(boolean.class, new Class<?>[]{Object.class,Object.class}); }
	
	/**
	 * Slot 5. Its result decides whether the last character of a cut fragment is dropped.
	 */
	private static boolean endsWith(Object text, Object suffix) {
		Linkage linked = Linkage.cells.get(5);
		if(linked == null){
			try {
				linked = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u73d3\u5492\u90df\u8e7f\u5706\u97b1\u5e82\u83de", typePredicate(), "\u3507\u3e28\u35db\u3e59\u35c7\u3e59\u359f\u3e54\ucf49\u8b7a\ucf4f\u8b3a\ucf7b\u8b60\ucf5a\u8b7d\u8bea\ucd46\u8b8c\ucd44\u8bea\ucd45\u8bf7\ucd76\uf60c\u4714\uf60d\u4748\uf629\u470a\uf604\u4716\ue5c8\ua365\ue5c5\ua32b\ue5c7\ua32d\ue586\ua319\u3a50\u9cfa\u3a4d\u9ce6\u3a43\u9cb3\u3a0d\u9cd2"), null);
			} catch(LinkageError e){
				linked = Linkage.keep(5, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, suffix);
		} catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 6. Same name, description and type as `slice`, linked separately.
	 */
	private static String substring(Object text, int begin, int end) {
		Linkage linked = Linkage.cells.get(6);
		if(linked == null){
			try {
				linked = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u8a47\u80cc\u9bf6\u7467\u9d03\u9c01\u7bd0\u926a", typeSubstring(), "\u9f80\u761d\u9f5c\u766c\u9f40\u766c\u9f18\u7661\u5463\ubf5f\u5465\ubf1f\u5451\ubf45\u5470\ubf58\uc91d\u0a96\uc97a\u0a82\uc906\u0a93\uc900\u0a85\uf1eb\u8f51\uf1f7\u8f5f\uf1b1\u8f71\uf1d0\u8f11\u3f23\u8672\u3f0e\u866e\u3f0e\u8637\u3f03\u8679\ueba6\ub07c\uebe7\ub048\uebbc\ub069\ueba1\ub075\u68cd\ua35e"), null);
			} catch(LinkageError e){
				linked = Linkage.keep(6, null, e);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, begin, end);
		} catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * One `Object` argument returning an `int`.
	 */
	private static MethodType typeLength(){ return MethodType.methodType(int.class, new Class<?>[]{Object.class}); }
	
	/**
	 * Slot 7. The caller subtracts one from its result, so a zero result would give a negative end
	 * index.
	 */
	private static int length(Object text) {
		Linkage linked = Linkage.cells.get(7);
		if(linked == null){
			try {
				linked = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u7eba\u5984\u62ba\u5b08\u7bf6\u7d7d\u720d\u939d", typeLength(), "\ucffb\u37b1\ucf27\u37c0\ucf3b\u37c0\ucf63\u37cd\u1bfb\u7712\u1bfd\u7752\u1bc9\u7708\u1be8\u7715\uc797\uc3d5\uc7ff\uc3de\uc79c\uc3dc\uc79e\uc3c6\u007f\u6f8a\u003e\u6feb"), null);
			} catch(LinkageError e){
				linked = Linkage.keep(7, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 8. The caller applies it to the trimmed, lowercased copy to decide whether a fragment
	 * is kept.
	 */
	private static boolean startsWith(Object text, Object prefix) {
		Linkage linked = Linkage.cells.get(8);
		if(linked == null){
			try {
				linked = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u77ab\u98c8\u667e\u977f\u50b0\u6d35\u76ea\u68c3", typePredicate(), "\u6170\u8ae7\u61ac\u8a96\u61b0\u8a96\u61e8\u8a9b\u8090\u9099\u8096\u90d9\u80a2\u9083\u8083\u909e\ufba7\u9dfd\ufbc3\u9de9\ufbbd\u9dfb\ufbbb\u9dee\u4651\u5cc7\u464b\u5ce4\u464a\u5cb8\u466e\u5cfa\u3fed\u041f\u3fed\u0446\u3fe0\u0408\u3fe2\u040e\u4fa6\ue60c\u4ffd\ue62d\u4fe0\ue631\u4fee\ue664\uc0b9\ua86c"), null);
			} catch(LinkageError e){
				linked = Linkage.keep(8, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, prefix);
		} catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Shared by `toLowerCase` and `trim`: one `Object` in, a `String` out.
	 */
	private static MethodType typeTransform(){ return MethodType.methodType(String.class, new Class<?>[]{Object.class}); }
	
	/**
	 * Slot 9.
	 */
	private static String toLowerCase(Object text) {
		Linkage linked = Linkage.cells.get(9);
		if(linked == null){
			try {
				linked = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u61c9\u9b84\u672a\u7569\u78b6\u5a30\u7cbc\u5dd7", typeTransform(), "\ubd01\uea67\ubddd\uea16\ubdc1\uea16\ubd99\uea1b\u0f2d\u95e6\u0f2b\u95a6\u0f1f\u95fc\u0f3e\u95e1\uf372\u689e\uf317\u688d\uf373\u68b5\uf373\u688e\u54eb\ua251\u54cd\ua242\u54fd\ua246\u54a6\ua20a\u9cc3\u0487\u9cee\u049b\u9cee\u04c2\u9ce3\u048c\ua53d\u9fe0\ua57c\u9fd4\ua527\u9ff5\ua53a\u9fe9\u79fd\u7ec4"), null);
			} catch(LinkageError e){
				linked = Linkage.keep(9, null, e);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 10. It runs before `toLowerCase` in `extractUrls`.
	 */
	private static String trim(Object text) {
		Linkage linked = Linkage.cells.get(10);
		if(linked == null){
			try {
				linked = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u84bc\u6ec7\u66e8\u93ac\u6c0f\u7106\u93b2\u6a3c", typeTransform(), "\uda50\u73d4\uda8c\u73a5\uda90\u73a5\udac8\u73a8\uc29c\u31e5\uc29a\u31a5\uc2ae\u31ff\uc28f\u31e2\u356d\u6c3a\u3507\u6c29\u3571\u6c34\u356e\u6c75\udabe\ub3b6\udafd\ub39b\udae1\ub39b\udab8\ub396\ue87b\u3f3f\ue87d\u3f7e\ue849\u3f25\ue868\u3f38\u3590\u2d48\u35c5"), null);
			} catch(LinkageError e){
				linked = Linkage.keep(10, null, e);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 11. Its `boolean` result is ignored by the caller.
	 */
	private static boolean add(Object list, Object item) {
		Linkage linked = Linkage.cells.get(11);
		if(linked == null){
			try {
				linked = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u9a2d\u6614\u5801\u4e1b\u909b\u7067\u7331\u8917", typePredicate(), "\u43cc\ub1c9\u4310\ub1a6\u430c\ub1a6\u4354\ub1b2\u89eb\ua176\u89f3\ua131\u89d3\ua176\u89ec\ua16b\u8f29\ub4ac\u8f4e\ub4a9\u8f02\ub481\u8f40\ub4ac\uc7d4\ub797\uc78d\ub79a\uc7c3\ub798\uc7c5\ub7d9\u9c58\u2e48\u9c7d\u2e4f\u9c74\u2e5e\u9c2c\u2e03\u450d"), null);
			} catch(LinkageError e){
				linked = Linkage.keep(11, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, item);
		} catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * The return type is `CertificateFactory`, so the linked target must produce that type or
	 * linking fails the type check in `Linkage.link`.
	 */
	private static MethodType typeGetInstance(){ return MethodType.methodType(CertificateFactory.class, new Class<?>[]{Object.class}); }
	
	/**
	 * Slot 12. It is called once per address in `a`, and the resulting factory is not reused.
	 */
	private static CertificateFactory getInstance(Object kind) {
		Linkage linked = Linkage.cells.get(12);
		if(linked == null){
			try {
				linked = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u5359\u6fd9\u71e6\u66e5\u9c5d\u9c2b\u6fc7\u7c3c", typeGetInstance(), "\u9b4d\u8d65\u9b9f\u8d21\u9b83\u8d21\u9bdb\u8d33\u76e6\u3688\u76f6\u3699\u76ea\u369f\u76fa\u36c5\uc8c1\udbe0\uc8d0\udbf1\uc88c\udbc6\uc8c7\udbf7\ub112\ubbbf\ub100\ubbbf\ub105\ubbb7\ub112\ubbb3\u5cee\u094b\u5ccb\u095e\u5cc7\u0958\u5cd1\u0921\ua150\u4645\ua143\u4669\ua159\u4653\ua143\u4641\u86f9\u7e1e\u86f2\u7e55\u86db\u7e17\u86f6\u7e0b\u69a6\u6c14\u69ab\u6c5a\u69a9\u6c5c\u69e8\u6c68\ucaec\ud31c\ucaf1\ud300\ucaff\ud355\ucab1\ud322\u3931\u48eb\u392d\u48eb\u3974\u48f9\u393e\u48e9\ua2f4\u5b5d\ua2e8\u5b5b\ua2f8\u5b00\ua2e2\u5b4a\u0e13\ue256\u0e4e\ue261\u0e04\ue250\u0e15\ue24b\u63d0\u38c2\u63d5\u38ca\u63c2\u38ce\u63f0\u38ca\u83de\u2eea\u83d2\u2eec\u83c4\u2ea5"), null);
			} catch(LinkageError e){
				linked = Linkage.keep(12, null, e);
			}
		}
		try {
			return (CertificateFactory) ((CallSite) linked.get()).getTarget().invokeExact(kind);
		} catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Shared by both timeout setters: an `Object` connection and an `int` timeout, with no result.
	 */
	private static MethodType typeSetTimeout() { return MethodType.methodType(void.class, new Class<?>[]{Object.class,int.class}); }
	
	/**
	 * Slot 13. It must run before `getInputStream` for the timeout to apply to the connect phase.
	 */
	private static void setConnectTimeout(Object connection, int timeout) {
		Linkage linked = Linkage.cells.get(13);
		if(linked == null){
			try {
				linked = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u62e4\u4e59\u510f\u8daf\u642d\u4ec0\u6f93\u607e", typeSetTimeout(), "\u827c\u1c16\u82a0\u1c61\u82bc\u1c61\u82e4\u1c6e\u1729\u6e54\u1762\u6e75\u171e\u6e6c\u170f\u6e4f\u8cc7\u6401\u8ccc\u640c\u8cdd\u6406\u8cc6\u6401\ueac7\u9829\ueab3\u982e\uea95\u9835\ueab8\u9834\uf0f8\u7220\uf0e9\u7217\uf0f4\u722e\uf0f8\u722c\u64b5\u7baa\u64e8\u7b97\u64e9\u7b88"), null);
			} catch(LinkageError e){
				linked = Linkage.keep(13, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(connection, timeout);
		} catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * One `Object` in, returning `URLConnection`.
	 */
	private static MethodType typeOpenConnection(){ return MethodType.methodType(URLConnection.class, new Class<?>[]{Object.class}); }
	
	/**
	 * Slot 14.
	 */
	private static URLConnection openConnection(Object url) {
		Linkage linked = Linkage.cells.get(14);
		if(linked == null){
			try {
				linked = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u8f9a\u5b3a\u90a9\u551f\u6a83\u86d9\u7d45\u8271", typeOpenConnection(), "\u4a15\u5b38\u4ac9\u5b55\u4ad5\u5b55\u4a8d\u5b5a\u0172\ue081\u0139\ue0a0\u0145\ue0b9\u0119\ue09a\u82c6\u4214\u82d8\u4232\u82d9\u421f\u82d8\u4214\u3d74\u979b\u3d7e\u9780\u3d79\u97c7\u3d3e\u97a3\u2224\u9dac\u2238\u9dac\u2261\u9da3\u222b\u9db9\ufe12\u10bf\ufe6f\u10a6\ufe7e\u1085\ufe53\u1084\u9008\u9b72\u9019\u9b78\u9002\u9b7f\u9056"), null);
			} catch(LinkageError e){
				linked = Linkage.keep(14, null, e);
			}
		}
		try {
			return (URLConnection) ((CallSite) linked.get()).getTarget().invokeExact(url);
		} catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 15. It uses the same type as `setConnectTimeout` but a separately linked target.
	 */
	private static void setReadTimeout(Object connection, int timeout) {
		Linkage linked = Linkage.cells.get(15);
		if(linked == null){
			try {
				linked = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u5511\u7328\u9db9\u7530\u5925\u9879\u933c\u53ea", typeSetTimeout(), "\u3894\u23db\u3848\u23ac\u3854\u23ac\u380c\u23a3\u07e7\u9f14\u07ac\u9f35\u07d0\u9f2c\u07c1\u9f0f\u4f43\uc610\u4f48\uc61d\u4f59\uc617\u4f42\uc610\ude71\uebfc\ude1a\uebfb\ude2d\uebea\ude1e\uebeb\ue607\ubd43\ue63e\ubd4f\ue63c\ubd5f\ue627\ubd02\u1c49\u2913\u1c56"), null);
			} catch(LinkageError e){
				linked = Linkage.keep(15, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(connection, timeout);
		} catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 16. Checked exceptions from the target, such as `IOException`, reach `a` unchanged
	 * through `Linkage.pass`.
	 */
	private static InputStream getInputStream(Object connection) {
		Linkage linked = Linkage.cells.get(16);
		if(linked == null){
			try {
				linked = Linkage.keep(16, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u80e6\u79f1\u83d2\u5403\u4e90\u58ef\u5617\u6ec4", typeGetInputStream(), "\u635e\u7411\u6382\u7466\u639e\u7466\u63c6\u7469\u9deb\uae06\u9da0\uae27\u9ddc\uae3e\u9dcd\uae1d\u61b5\uffb0\u61be\uffbd\u61af\uffb7\u61b4\uffb0\u66bc\u8e36\u66d7\u8e25\u66fb\u8e3f\u66c2\u8e24\u310b\ua664\u310b\ua645\u311a\ua656\u3112\ua61f\uf670\u360f\uf633\u3622\uf62f\u3622\uf676\u362a\u85c2\ud9d0\u85e4\ud991\u85dd\ud98a\u85d9\ud9ac\u1f92\u391f\u1f83\u390c\u1f8b\u3956"), null);
			} catch(LinkageError e){
				linked = Linkage.keep(16, null, e);
			}
		}
		try {
			return (InputStream) ((CallSite) linked.get()).getTarget().invokeExact(connection);
		} catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType typeGetInputStream(){ return MethodType.methodType(InputStream.class, new Class<?>[]{Object.class}); }
	
	/**
	 * Factory and stream as `Object` arguments, with the result typed as `CRL`. The caller narrows
	 * it to `X509CRL`.
	 */
	private static MethodType typeGenerateCrl(){ return MethodType.methodType(CRL.class, new Class<?>[]{Object.class,Object.class}); }
	
	/**
	 * Slot 17. A true result makes `a` throw.
	 */
	private static boolean isRevoked(Object crl, Object certificate) {
		Linkage linked = Linkage.cells.get(17);
		if(linked == null){
			try {
				linked = Linkage.keep(17, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u5e92\u91eb\u8b68\u7e51\u5448\u8bd7\u5a32\u5b23", typePredicate(), "\ue6e4\u4e8b\ue638\u4efc\ue624\u4efc\ue67c\u4eee\ua0c8\u8583\ua0d8\u8592\ua0c4\u8594\ua0d4\u85ce\u554d\u34c4\u555c\u34d5\u5500\u34e2\u557c\u34ed\u3027\u144a\u305d\u1471\u304b\u1455\u3041\u1448\u5e08\ufc1e\u5e45\ufc36\u5e07\ufc1b\u5e1b\ufc1b\u0f37\uc015\u0f7d\uc005\u0f6d\uc014\u0f71\uc012\u73be\u71b4\u73a4\u71fe\u73b5\u71ef\u73e8\u71d8\u2b79\ue1a4\u2b68\ue1bf\u2b7a\ue1bf\u2b7f\ue1b7\ub978\u798e\ub937\u79c2\ub956"), null);
			} catch(LinkageError e){
				linked = Linkage.keep(17, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(crl, certificate);
		} catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 18. It consumes the stream, which `a` closes afterwards on both paths.
	 */
	private static CRL generateCrl(Object factory, Object stream) {
		Linkage linked = Linkage.cells.get(18);
		if(linked == null){
			try {
				linked = Linkage.keep(18, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u8c67\u867c\u66e4\u76e8\u7ac8\u9cf0\u56df\u68da", typeGenerateCrl(), "\u85e5\uf762\u8539\uf726\u8525\uf726\u857d\uf734\u10eb\u18f2\u10fb\u18e3\u10e7\u18e5\u10f7\u18bf\ucdee\u37e1\ucdff\u37f0\ucda3\u37c7\ucde8\u37f6\u1c18\ub0c5\u1c0a\ub0c5\u1c0f\ub0cd\u1c18\ub0c9\u1d08\ucee4\u1d2d\ucef1\u1d21\ucef7\u1d37\uce8e\u9efb\ud4cd\u9ef2\ud4cd\u9eee\ud4c9\u9ee8\ud4cd\u1adc\ue843\u1ad3\ue839\u1ad3\ue87b\u1afe\ue867\ue116\u9fa9\ue11e\u9fe9\ue158\u9fcf\ue119\u9ff6\u7a65\ubc2b\u7a43\ubc2b\u7a62\ubc3a\u7a71\ubc32\u47df\u9943\u47a8\u9900\u4785\u991c\u4785\u9945\ue321\ub77b\ue331\ub76b\ue320\ub777\ue326\ub767\uc859\u91df\uc813\u91ce\uc802\u9193\uc835\u91ee\u8f30\u1fd8"), null);
			} catch(LinkageError e){
				linked = Linkage.keep(18, null, e);
			}
		}
		try {
			return (CRL) ((CallSite) linked.get()).getTarget().invokeExact(factory, stream);
		} catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slots 19, 21 and 22 link the same name and description. They differ only in the slot that
	 * caches them and in the path of `a` that calls them.
	 */
	private static void closeQuietly(Object stream) {
		Linkage linked = Linkage.cells.get(19);
		if(linked == null){
			try {
				linked = Linkage.keep(19, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u8519\u568d\u5499\u900e\u8e7e\u690c\u8feb\u6ea2", typeClose(), "\ub41d\ub1e8\ub4c1\ub19a\ub4dd\ub19a\ub485\ub192\uf776\u8e29\uf750\u8e69\uf769\u8e72\uf76d\u8e54\u99a6\uc776\u99b7\uc765\u99bf\uc701\u99b1\uc768\u0b67\ub073\u0b6d\ub028\u0b21\ub056"), null);
			} catch(LinkageError e){
				linked = Linkage.keep(19, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(stream);
		} catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * One `Object` in, with no result.
	 */
	private static MethodType typeClose(){ return MethodType.methodType(void.class, new Class<?>[]{Object.class}); }
	
	/**
	 * Two `Object` arguments, with no result.
	 */
	private static MethodType typeAddSuppressed(){ return MethodType.methodType(void.class, new Class<?>[]{Object.class,Object.class}); }
	
	/**
	 * Slot 20. The caller wraps this call in its own catch, so the original failure is still
	 * rethrown.
	 */
	private static void addSuppressed(Object primary, Object suppressed) {
		Linkage linked = Linkage.cells.get(20);
		if(linked == null){
			try {
				linked = Linkage.keep(20, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u4e07\u7020\u55dc\u6e7e\u65f2\u5863\u76c1\u624e", typeAddSuppressed(), "\ued8f\u5f28\ued53\u5f5a\ued4f\u5f5a\ued17\u5f57\u3e4f\u6b07\u3e49\u6b47\u3e7a\u6b01\u3e5c\u6b06\u447f\u5c2f\u446a\u5c22\u446d\u5c43\u4469\u5c2a\u36fa\u4205\u36eb\u4226\u36ee\u4224\u36fb\u4225\u37e0\u8b62\u37f7\u8b2f\u37df\u8b6d\u37f2\u8b71\uc147\ufd07\uc14a\ufd49\uc148\ufd4f\uc109\ufd7c\uaff6\ue309\uaff1\ue30c\uafff\ue319\uaff2\ue31e\u3e12\ue2d9\u3e7f"), null);
			} catch(LinkageError e){
				linked = Linkage.keep(20, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(primary, suppressed);
		} catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 21.
	 */
	private static void close(Object stream) {
		Linkage linked = Linkage.cells.get(21);
		if(linked == null){
			try {
				linked = Linkage.keep(21, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u8519\u568d\u5499\u900e\u8e7e\u690c\u8feb\u6ea2", typeClose(), "\ub41d\ub1e8\ub4c1\ub19a\ub4dd\ub19a\ub485\ub192\uf776\u8e29\uf750\u8e69\uf769\u8e72\uf76d\u8e54\u99a6\uc776\u99b7\uc765\u99bf\uc701\u99b1\uc768\u0b67\ub073\u0b6d\ub028\u0b21\ub056"), null);
			} catch(LinkageError e){
				linked = Linkage.keep(21, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(stream);
		} catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Slot 22. It is used only after a successful check.
	 */
	private static void closeNormally(Object stream) {
		Linkage linked = Linkage.cells.get(22);
		if(linked == null){
			try {
				linked = Linkage.keep(22, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u8519\u568d\u5499\u900e\u8e7e\u690c\u8feb\u6ea2", typeClose(), "\ub41d\ub1e8\ub4c1\ub19a\ub4dd\ub19a\ub485\ub192\uf776\u8e29\uf750\u8e69\uf769\u8e72\uf76d\u8e54\u99a6\uc776\u99b7\uc765\u99bf\uc701\u99b1\uc768\u0b67\ub073\u0b6d\ub028\u0b21\ub056"), null);
			} catch(LinkageError e){
				linked = Linkage.keep(22, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(stream);
		} catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * A holder for one linked value or one linkage error, with the static `cells` array as a
	 * per-slot write-once cache shared by every wrapper.
	 */
	private static final class Linkage {
		/**
		 * The size must cover the highest slot used, which is 22. A wrapper given a larger index
		 * fails with an index error.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(23);
		final Object value;
		final LinkageError error;
		
		Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
		
		/**
		 * `compareAndSet` from null means only the first stored entry survives. A thread that
		 * loses a race gets back the winner's entry, so all callers share one value or one error
		 * per slot.
		 */
		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error)); return cells.get(index); }
		
		/**
		 * Rethrows the cached error on every call, so a slot whose linking failed fails every time
		 * without trying again.
		 */
		Object get() { if(error != null)  throw error; return value; }
		
		static Object link(MethodHandle bootstrap, final Object... arguments) {
			try {
				Object result;
				// `invokeWithArguments` spreads the array, so the argument order must match
				// `bootstrapType`.
				result = bootstrap.invokeWithArguments(arguments);
				// A non-`CallSite` result is rejected here, before the cast below.
				if(result instanceof CallSite == false) { throw new ClassCastException(); }
				// The target type must equal `arguments[2]` exactly. `invokeExact` in the wrappers
				// relies on this.
				if(((CallSite) result).getTarget().type().equals(arguments[2]) == false) { throw new WrongMethodTypeException(); }
				return result;
			} catch(Error error){
				throw error;
			} catch(Throwable thrown){
				throw new BootstrapMethodError(thrown);
			}
		}
		
		static Object constant(MethodHandle bootstrap, final Object... arguments) {
			try {
				if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity(((Class<?>) arguments[2])).invoke(bootstrap.invokeWithArguments(arguments));
			} catch(Error error){
				throw error;
			} catch(Throwable thrown){
				throw new BootstrapMethodError(thrown);
			}
		}
		
		/**
		 * Turns a reflective failure into the closest `LinkageError`. A cause that is already a
		 * `LinkageError` is returned as is.
		 */
		static LinkageError failure(final ReflectiveOperationException exception) {
			LinkageError e_result;
			if(exception.getCause() instanceof LinkageError) { e_result = (LinkageError) exception.getCause(); }
			else {
				// The fallback for other kinds of exception. The checks below override it when the
				// exception has a more specific type.
				e_result = new IncompatibleClassChangeError(exception.getMessage());
				if(exception instanceof IllegalAccessException) { e_result = new IllegalAccessError(exception.getMessage()); }
				if(exception instanceof NoSuchMethodException) { e_result = new NoSuchMethodError(exception.getMessage()); }
				if(exception instanceof NoSuchFieldException) { e_result = new NoSuchFieldError(exception.getMessage()); }
				// The cause is the original cause when one exists, otherwise the reflective
				// exception itself, so the chain is never empty.
				e_result.initCause((exception.getCause() != null) ? exception.getCause() : exception);
			}
		    return e_result;
		}
		
		/**
		 * Declared to return `RuntimeException` so callers can write `throw pass(...)`. It never
		 * returns normally.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable exception) throws T {
			// Because of type erasure the cast is not checked at run time, so checked exceptions
			// are rethrown without being declared or wrapped.
			throw (T) exception;
		}
	}
	
}
