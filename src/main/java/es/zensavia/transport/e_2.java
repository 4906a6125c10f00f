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
	
	private static String extensionOid = Transport$Service.Y("");
	
	//milliseconds
	private static int connectTimeout = 3000;
	private static int readTimeout = 5000;
	
	private static final Logger log = LoggerFactory.getLogger(e_2.class);
	
	/**
	 * Extrae de las extensiones del certificado una lista de URL a las que hay que acudir para consultar las CRL, si estas estan presentes.
	 */
	private static List<String> extractUrls(X509Extension certificado) {
		log.debug(Transport$Service.Y(""));
		final byte[] value;
		
		value = certificado.getExtensionValue(extensionOid);
		
		List<String> resultado = new LinkedList<String>();
		
		if(value==null) return resultado;
		
		String textoExtensionA;
		try {
			textoExtensionA = new String(value, Transport$Service.Y(""));
		} catch (UnsupportedEncodingException e) {
			textoExtensionA = new String(value);
		}
		
		int posicion = 0;
		int posNuevaBusquedaExt = 0;
	    while(posNuevaBusquedaExt>=0){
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
				
				posibleUrlB = toLowerCase(trim(posibleUrlA));
				
				if(startsWith(posibleUrlB, Transport$Service.Y(""))){
					add(resultado, posibleUrlA);
				}
			} else {
				posNuevaBusquedaExt = -1;
			}
	    }
		
		return resultado;
	}
	
	public static void a(X509Certificate cert) throws MalformedURLException, IOException, CRLException, CertificateException {
		
    	List<String> urls = extractUrls(cert);
    	if(urls.isEmpty()) log.warn(Service$Service.B(""));
    	
    	for(final String url: urls){
    		      
    		log.debug(Service$Service.B(""), url);
    		
    		CertificateFactory crlFactory = getInstance(Service$Service.B(""));
    	    
    	    URLConnection conexionCRL = openConnection(new URL(url));
    	    
    	    setConnectTimeout(conexionCRL, connectTimeout);
    	    setReadTimeout(conexionCRL, readTimeout);
    	    
    		InputStream entradaCRL = getInputStream(conexionCRL);
    		Throwable primary = null;
    		try {
    			try{
		    		X509CRL crl = (X509CRL) generateCrl(crlFactory, entradaCRL);
		    
		    		if (isRevoked(crl, cert)) {
		    			log.debug(Service$Service.B(""), cert);
		    			throw new IllegalStateException(Service$Service.B(""));
		    		} else log.debug(Service$Service.B(""), url);
    			} catch (Throwable t) {
    				primary = t;
    				throw t;
    			}
    		} catch (Throwable t) {
    			if (entradaCRL != null) {
    				if (primary != null) {
    					try {
    						closeQuietly(entradaCRL);
    					} catch (Throwable suppressed) {
    						addSuppressed(primary, suppressed);
    					}
    				} else {
    					close(entradaCRL);
    				}
    			}
    			throw t;
    		}
    		if (entradaCRL != null) closeNormally(entradaCRL);
    	    
    	}
    }
	
	/**Bootstrap method to link the invokedynamic call sites*/
	private static Object PK(Object lookup, Object name, Object type, Object encoded) {
		MethodHandle handle;
		try {
			char[] sA = name instanceof char[] ? (char[]) name : ((String) name).toCharArray();
			int[] key = new int[4];
			key[0] = sA[1] << 16 | sA[0];
			key[1] = sA[3] << 16 | sA[2];
			key[2] = sA[5] << 16 | sA[4];
			key[3] = sA[7] << 16 | sA[6];
			
			char[] gA = encoded instanceof char[] ? (char[]) encoded : ((String) encoded).toCharArray();
			
			//The target description is decrypted in place with a key stream derived from the call site name
			int s0 = 0, s1 = 0, s2 = 0, s3 = 0;
			for (int i = 0; i < gA.length; i++) {
				if (i % 8 == 0) {
					for (int round = 0; round < 48; round++) {
						s1 += s0 + (s0 << 6 ^ s0 >> 8) + (key[round % 4] + round);
						s0 += s1 + (s1 << 6 ^ s1 >> 8) + (key[round % 4] + round);
						s3 += s2 + (s2 << 6 ^ s2 >> 8) + (key[round % 4] + round);
						s2 += s3 + (s3 << 6 ^ s3 >> 8) + (key[round % 4] + round);
					}
				}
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
			Class<?> cb = Class.forName(new String(gA, 2, gA[1]));
			
			MethodHandle found;
			switch (gA[0]) {
			case '\u00b8': //invokestatic
				found = ((MethodHandles.Lookup) lookup).findStatic(cb, new String(gA, gA[1]+3, gA[gA[1]+2]), 
						MethodType.fromMethodDescriptorString(new String(gA, gA[1]+gA[gA[1]+2]+3, gA.length-(gA[1]+gA[gA[1]+2]+3)), e_2.class.getClassLoader()));
				break;
			default:
				found = ((MethodHandles.Lookup) lookup).findVirtual(cb, new String(gA, gA[1]+3, gA[gA[1]+2]), 
						MethodType.fromMethodDescriptorString(new String(gA, gA[1]+gA[gA[1]+2]+3, gA.length-(gA[1]+gA[gA[1]+2]+3)), e_2.class.getClassLoader()));
				break;
			}
			handle = found.asType((MethodType) type);
		} catch (Exception e) {
			throw new BootstrapMethodError();
		}
		
		return new ConstantCallSite(handle);
	}
	
	private static int indexOf(Object text, Object part, int from) {
		Linkage linked = Linkage.cells.get(0);
		if(linked == null){
			try {
				linked = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIndexOf(), ""), null);
			} catch(LinkageError e){
				linked = Linkage.keep(0, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text, part, from);
		} catch(Throwable thrown){
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if(linked == null){
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(e_2.class, "", bootstrapType()), null);
			} catch(ReflectiveOperationException e){
				linked = Linkage.keep(1, null, Linkage.failure(e));
			} catch(LinkageError e){
				linked = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	private static MethodType bootstrapType() { return MethodType.methodType(Object.class, new Class<?>[]{Object.class,Object.class,Object.class,Object.class}); }
	
	private static MethodType typeIndexOf(){ return MethodType.methodType(int.class, new Class<?>[]{Object.class,Object.class,int.class}); }
	
	private static MethodType typeIndexOfChar(){ return MethodType.methodType(int.class, new Class<?>[]{Object.class,int.class,int.class}); }
	
	private static int indexOfChar(Object text, int ch, int from) {
		Linkage linked = Linkage.cells.get(2);
		if(linked == null){
			try {
				linked = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIndexOfChar(), ""), null);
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
	
	private static MethodType typeSubstring(){ return MethodType.methodType(String.class, new Class<?>[]{Object.class,int.class,int.class}); }
	
	private static String slice(Object text, int begin, int end) {
		Linkage linked = Linkage.cells.get(3);
		if(linked == null){
			try {
				linked = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeSubstring(), ""), null);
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
	
	private static MethodType typeSubstringFrom(){ return MethodType.methodType(String.class, new Class<?>[]{Object.class,int.class}); }
	
	private static String substringFrom(Object text, int begin) {
		Linkage linked = Linkage.cells.get(4);
		if(linked == null){
			try {
				linked = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeSubstringFrom(), ""), null);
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
	
	private static MethodType typeEquals(){ return MethodType.methodType(boolean.class, new Class<?>[]{Object.class,Object.class}); }
	
	private static boolean endsWith(Object text, Object suffix) {
		Linkage linked = Linkage.cells.get(5);
		if(linked == null){
			try {
				linked = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeEquals(), ""), null);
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
	
	private static String substring(Object text, int begin, int end) {
		Linkage linked = Linkage.cells.get(6);
		if(linked == null){
			try {
				linked = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeSubstring(), ""), null);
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
	
	private static MethodType typeLength(){ return MethodType.methodType(int.class, new Class<?>[]{Object.class}); }
	
	private static int length(Object text) {
		Linkage linked = Linkage.cells.get(7);
		if(linked == null){
			try {
				linked = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeLength(), ""), null);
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
	
	private static boolean startsWith(Object text, Object prefix) {
		Linkage linked = Linkage.cells.get(8);
		if(linked == null){
			try {
				linked = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeEquals(), ""), null);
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
	
	private static MethodType typeTransform(){ return MethodType.methodType(String.class, new Class<?>[]{Object.class}); }
	
	private static String toLowerCase(Object text) {
		Linkage linked = Linkage.cells.get(9);
		if(linked == null){
			try {
				linked = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeTransform(), ""), null);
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
	
	private static String trim(Object text) {
		Linkage linked = Linkage.cells.get(10);
		if(linked == null){
			try {
				linked = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeTransform(), ""), null);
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
	
	private static boolean add(Object list, Object item) {
		Linkage linked = Linkage.cells.get(11);
		if(linked == null){
			try {
				linked = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeEquals(), ""), null);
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
	
	private static MethodType typeGetInstance(){ return MethodType.methodType(CertificateFactory.class, new Class<?>[]{Object.class}); }
	
	private static CertificateFactory getInstance(Object kind) {
		Linkage linked = Linkage.cells.get(12);
		if(linked == null){
			try {
				linked = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeGetInstance(), ""), null);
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
	
	private static MethodType typeSetTimeout() { return MethodType.methodType(void.class, new Class<?>[]{Object.class,int.class}); }
	
	private static void setConnectTimeout(Object connection, int timeout) {
		Linkage linked = Linkage.cells.get(13);
		if(linked == null){
			try {
				linked = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeSetTimeout(), ""), null);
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
	
	private static MethodType typeOpenConnection(){ return MethodType.methodType(URLConnection.class, new Class<?>[]{Object.class}); }
	
	private static URLConnection openConnection(Object url) {
		Linkage linked = Linkage.cells.get(14);
		if(linked == null){
			try {
				linked = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeOpenConnection(), ""), null);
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
	
	private static void setReadTimeout(Object connection, int timeout) {
		Linkage linked = Linkage.cells.get(15);
		if(linked == null){
			try {
				linked = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeSetTimeout(), ""), null);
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
	
	private static InputStream getInputStream(Object connection) {
		Linkage linked = Linkage.cells.get(16);
		if(linked == null){
			try {
				linked = Linkage.keep(16, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeGetInputStream(), ""), null);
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
	
	private static MethodType typeGenerateCrl(){ return MethodType.methodType(CRL.class, new Class<?>[]{Object.class,Object.class}); }
	
	private static boolean isRevoked(Object crl, Object certificate) {
		Linkage linked = Linkage.cells.get(17);
		if(linked == null){
			try {
				linked = Linkage.keep(17, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeEquals(), ""), null);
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
	
	private static CRL generateCrl(Object factory, Object stream) {
		Linkage linked = Linkage.cells.get(18);
		if(linked == null){
			try {
				linked = Linkage.keep(18, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeGenerateCrl(), ""), null);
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
	
	private static void closeQuietly(Object stream) {
		Linkage linked = Linkage.cells.get(19);
		if(linked == null){
			try {
				linked = Linkage.keep(19, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeClose(), ""), null);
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
	
	private static MethodType typeClose(){ return MethodType.methodType(void.class, new Class<?>[]{Object.class}); }
	
	private static MethodType typeAddSuppressed(){ return MethodType.methodType(void.class, new Class<?>[]{Object.class,Object.class}); }
	
	private static void addSuppressed(Object primary, Object suppressed) {
		Linkage linked = Linkage.cells.get(20);
		if(linked == null){
			try {
				linked = Linkage.keep(20, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeAddSuppressed(), ""), null);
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
	
	private static void close(Object stream) {
		Linkage linked = Linkage.cells.get(21);
		if(linked == null){
			try {
				linked = Linkage.keep(21, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeClose(), ""), null);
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
	
	private static void closeNormally(Object stream) {
		Linkage linked = Linkage.cells.get(22);
		if(linked == null){
			try {
				linked = Linkage.keep(22, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeClose(), ""), null);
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
	
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(23);
		final Object value;
		final LinkageError error;
		
		Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
		
		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error)); return cells.get(index); }
		
		Object get() { if(error != null)  throw error; return value; }
		
		static Object link(MethodHandle bootstrap, final Object... arguments) {
			try {
				Object result;
				result = bootstrap.invokeWithArguments(arguments);
				if(result instanceof CallSite == false) { throw new ClassCastException(); }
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
		
		static LinkageError failure(final ReflectiveOperationException exception) {
			LinkageError e_result;
			if(exception.getCause() instanceof LinkageError) { e_result = (LinkageError) exception.getCause(); }
			else {
				e_result = new IncompatibleClassChangeError(exception.getMessage());
				if(exception instanceof IllegalAccessException) { e_result = new IllegalAccessError(exception.getMessage()); }
				if(exception instanceof NoSuchMethodException) { e_result = new NoSuchMethodError(exception.getMessage()); }
				if(exception instanceof NoSuchFieldException) { e_result = new NoSuchFieldError(exception.getMessage()); }
				e_result.initCause((exception.getCause() != null) ? exception.getCause() : exception);
			}
		    return e_result;
		}
		
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable exception) throws T {
			throw (T) exception;
		}
	}
	
}
