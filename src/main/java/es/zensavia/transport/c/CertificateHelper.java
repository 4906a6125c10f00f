package es.zensavia.transport.c;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.security.Principal;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CertificateHelper {

    private static final Logger log = LoggerFactory.getLogger(CertificateHelper.class);

    // Сертификаты по хранилищам
    // Map<String(ИмяХранилища), Map<String(Псевдоним), X509Certificate(Сертификат)>> 
    private static Map<String, Map<String, X509Certificate>> certificates = new HashMap();

    private static Map<String, Map<String, X509Certificate>> load() {
        Map<String, X509Certificate> primaryCertificates = new HashMap<>();
        es.zensavia.transport.d.b primaryStore = es.zensavia.transport.d.b.a();
        primaryCertificates.put(primaryStore.j(), primaryStore.e());
        certificates.put(c$a.w(""), primaryCertificates);
        Map<String, X509Certificate> altCertificates = new HashMap<>();
        ru.centerinform.crypto.c altStore = ru.centerinform.crypto.c.a();
        altCertificates.put(altStore.f(), altStore.e());
        certificates.put(c$a.w(""), altCertificates);
        return certificates;
    }

    public static Map<String, List<String>> getAliases() {
        if (certificates.isEmpty()) {
            load();
        }
        Map<String, List<String>> aliases = new HashMap<>();
        for (String keyStore: certificates.keySet()) {
            Map<String, X509Certificate> key = certificates.get(keyStore);
            List<String>objectAliases = new ArrayList<>();
            for (String keyObject: key.keySet()) {
                objectAliases.add(keyObject);
            }
            aliases.put(keyStore, objectAliases);
        }
        return aliases;
    }

    public static Map<String, X509Certificate> getCertificates(String keyStoreObject) {
        if (certificates.isEmpty()) {
            load();
        }
        Map<String, X509Certificate> key = certificates.get(keyStoreObject);
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException(toText(appendSuffix(appendValue(new StringBuilder(c$a.w("")), keyStoreObject), c$a.w(""))));
        }
        return key;
    } 

    public static String validityStatus(X509Certificate certificate) {
        String validityToken;
        try {
            validate(certificate);
            validityToken = c$a.w("");
        } catch (CertificateExpiredException certificateExpiredException) {
            validityToken = c$a.w("");
        } catch (CertificateNotYetValidException certificateNotYetValidException) {
            validityToken = c$a.w("");
        }
        return validityToken;
    }

    // Возвращает псевдоним сертификата
    public static String getAlias() {
        return es.zensavia.transport.d.b.a().j();
    }

    // Возвращает сертификат
    public static X509Certificate getCertificate() {
        return es.zensavia.transport.d.b.a().e();
    }

    // Возвращает значение первого подходящего RDN из субъекта сертификата
    public static String getSubjectAttribute() {
        String attributeValue = c$a.w("");
        Principal subjectPrincipal = getSubjectPrincipal(es.zensavia.transport.d.b.a().e());
        String subjectX500Principal = subjectPrincipal.getName();
        try {
            LdapName ldapName = new LdapName(subjectX500Principal);
            for (Object item : getRdns(ldapName)) {
                Rdn rdn = (Rdn) item;
                if (typeMatches(c$a.w(""), getRdnType(rdn))) {
                    return (String)getRdnValue(rdn);
                }
            }
        } catch (InvalidNameException invalidNameException) {
            log.warn(c$a.w(""), invalidNameException);
        }
        return attributeValue;
    }

    public static X509Certificate getAltCertificate() {
        return ru.centerinform.crypto.c.a().e();
    }

    public static String getAltAlias() {
        return ru.centerinform.crypto.c.a().f();
    }

    // Bootstrap-метод: расшифровывает класс, имя и дескриптор вызываемого метода
    private static Object createCallSite(final Object lookup, final Object keyData, final Object type, final Object encodedMember) {
        final int[] tea = new int[4];
        try {
            char[] keyChars;
            try {
                keyChars = (char[]) keyData;
            }
            catch (Exception ex) {
                keyChars = ((String)keyData).toCharArray();
            }
            tea[0] = (keyChars[1] << 16 | keyChars[0]);
            tea[1] = (keyChars[3] << 16 | keyChars[2]);
            tea[2] = (keyChars[5] << 16 | keyChars[4]);
            tea[3] = (keyChars[7] << 16 | keyChars[6]);
            char[] array;
            try {
                array = (char[]) encodedMember;
            }
            catch (Exception ex2) {
                array = ((String)encodedMember).toCharArray();
            }
            int state0 = 0;
            int state1 = 0;
            int state2 = 0;
            int state3 = 0;
            final int length = array.length;
            for (int n = 0; n < length; n++) {
                if (n % 8 == 0) {
                    for (int i = 0; i <= 47; i++) {
                        state1 += state0 + (state0 << 6 ^ state0 >> 8) + (tea[i % 4] + i);
                        state0 += state1 + (state1 << 6 ^ state1 >> 8) + (tea[i % 4] + i);
                        state3 += state2 + (state2 << 6 ^ state2 >> 8) + (tea[i % 4] + i);
                        state2 += state3 + (state3 << 6 ^ state3 >> 8) + (tea[i % 4] + i);
                    }
                }
                switch (n % 8) {
                    case 0:
                        array[n] = (char) (state0 >> 16 ^ array[n]);
                        break;
                    case 1:
                        array[n] = (char) (state1 ^ array[n]);
                        break;
                    case 2:
                        array[n] = (char) (state2 >> 16 ^ array[n]);
                        break;
                    case 3:
                        array[n] = (char) (state3 ^ array[n]);
                        break;
                    case 4:
                        array[n] = (char) (state0 >> 16 ^ array[n]);
                        break;
                    case 5:
                        array[n] = (char) (state1 ^ array[n]);
                        break;
                    case 6:
                        array[n] = (char) (state2 >> 16 ^ array[n]);
                        break;
                    case 7:
                        array[n] = (char) (state3 ^ array[n]);
                        break;
                    default:
                        break;
                }
            }
            final Class<?> forName = Class.forName(new String(array, 2, (int)array[1]));
            MethodHandle methodHandle;
            switch (array[0]) {
                case 184: {
                    methodHandle = ((MethodHandles.Lookup)lookup).findStatic(forName, new String(array, 3 + array[1], (int)array[2 + array[1]]), MethodType.fromMethodDescriptorString(new String(array, 3 + array[1] + array[2 + array[1]], array.length - (3 + array[1] + array[2 + array[1]])), CertificateHelper.class.getClassLoader()));
                    break;
                }
                default: {
                    methodHandle = ((MethodHandles.Lookup)lookup).findVirtual(forName, new String(array, 3 + array[1], (int)array[2 + array[1]]), MethodType.fromMethodDescriptorString(new String(array, 3 + array[1] + array[2 + array[1]], array.length - (3 + array[1] + array[2 + array[1]])), CertificateHelper.class.getClassLoader()));
                    break;
                }
            }
            final MethodHandle asType = methodHandle.asType((MethodType)type);
            return new ConstantCallSite(asType);
        }
        catch (Exception ex3) {
            throw new BootstrapMethodError();
        }
    }
    
    private static String toText(final Object o) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            return (java.lang.String)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(CertificateHelper.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (java.lang.invoke.MethodHandle)linkage.get();
    }
    
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
    }
    
    private static MethodType objectToStringType() {
        return MethodType.methodType(String.class, Object.class);
    }
    
    private static StringBuilder appendSuffix(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (java.lang.StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType appendType() {
        return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
    }
    
    private static StringBuilder appendValue(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (java.lang.StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static void validate(final Object o) throws CertificateExpiredException, CertificateNotYetValidException {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkValidityType(), ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType checkValidityType() {
        return MethodType.methodType(Void.TYPE, Object.class);
    }
    
    private static Principal getSubjectPrincipal(final Object o) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", principalType(), ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (java.security.Principal)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType principalType() {
        return MethodType.methodType(Principal.class, Object.class);
    }
    
    private static List getRdns(final Object o) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", rdnListType(), ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (java.util.List)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType rdnListType() {
        return MethodType.methodType(List.class, Object.class);
    }
    
    private static String getRdnType(final Object o) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return (java.lang.String)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static boolean typeMatches(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", matchType(), ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType matchType() {
        return MethodType.methodType(Boolean.TYPE, Object.class, Object.class);
    }
    
    private static Object getRdnValue(final Object o) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectType(), ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType objectType() {
        return MethodType.methodType(Object.class, Object.class);
    }
    
    private static final class Linkage
    {
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return (Linkage)Linkage.cells.get(n);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                error = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(ex.getMessage());
            }
            error.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return error;
        }
        
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
        
        static {
            cells = new AtomicReferenceArray<Linkage>(10);
        }
    }
    
    
}
