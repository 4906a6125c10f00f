/*
 * Collects certificates from two sources into a static map keyed first by store name and then by
 * alias, fills that map on first demand, and exposes it by store. It also offers direct accessors
 * for a single certificate and alias, a validity label and one subject attribute. Validation,
 * principal lookup, RDN listing and message building go through private wrappers that resolve
 * their target method once at run time. Each wrapper calls createCallSite to decode an encoded
 * member description into a MethodHandle, wraps it in a ConstantCallSite, and caches the outcome,
 * success or LinkageError, in its own slot of Linkage.cells. Later calls reuse that slot and
 * rethrow a cached error.
 */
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

    /**
     * Puts a one-entry map from each source under a store key produced by c$a.w, and returns the
     * shared static map itself rather than a copy.
     */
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
        // Fills the shared map on first use; load always adds entries, so later calls skip it.
        if (certificates.isEmpty()) {
            load();
        }
        // Builds fresh lists, so callers get alias names per store without holding references into
        // the cached maps; a store with one alias yields a one-element list.
        Map<String, List<String>> aliases = new HashMap<>();
        for (String keyStore: certificates.keySet()) {
            Map<String, X509Certificate> storeCertificates = certificates.get(keyStore);
            List<String>storeAliases = new ArrayList<>();
            for (String alias: storeCertificates.keySet()) {
                storeAliases.add(alias);
            }
            aliases.put(keyStore, storeAliases);
        }
        return aliases;
    }

    public static Map<String, X509Certificate> getCertificates(String keyStore) {
        if (certificates.isEmpty()) {
            load();
        }
        // Returns the cached inner map itself, so any change a caller makes to it is seen by later
        // calls.
        Map<String, X509Certificate> storeCertificates = certificates.get(keyStore);
        // An unknown store name and a store with an empty map both raise IllegalArgumentException.
        // The message is built by appendValue, then appendSuffix, then toText, with the store name
        // placed between two c$a.w texts.
        if (storeCertificates == null || storeCertificates.isEmpty()) {
            throw new IllegalArgumentException(toText(appendSuffix(appendValue(new StringBuilder(c$a.w("")), keyStore), c$a.w(""))));
        }
        return storeCertificates;
    } 

    /**
     * Turns the outcome of validate into one of three c$a.w labels: no exception, expired, or not
     * yet valid. Any other exception from validate propagates, because only these two are caught.
     */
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
        // Unlike getAliases, reads the source directly on each call and never touches the cached
        // map.
        return es.zensavia.transport.d.b.a().j();
    }

    // Возвращает сертификат
    public static X509Certificate getCertificate() {
        return es.zensavia.transport.d.b.a().e();
    }

    // Возвращает значение первого подходящего RDN из субъекта сертификата
    public static String getSubjectAttribute() {
        // Returned when the subject name cannot be parsed or no RDN type matches.
        String attributeValue = c$a.w("");
        Principal subjectPrincipal = getSubjectPrincipal(es.zensavia.transport.d.b.a().e());
        String subjectName = subjectPrincipal.getName();
        try {
            LdapName ldapName = new LdapName(subjectName);
            // Walks the RDNs in list order and returns the value of the first one whose type
            // typeMatches accepts against the c$a.w text; later matches are ignored.
            for (Object item : getRdns(ldapName)) {
                Rdn rdn = (Rdn) item;
                if (typeMatches(c$a.w(""), getRdnType(rdn))) {
                    // The cast raises ClassCastException if the resolved value call returns
                    // anything other than a String.
                    return (String)getRdnValue(rdn);
                }
            }
        } catch (InvalidNameException invalidNameException) {
            // A malformed subject name is only logged, and the method then falls through to the
            // default value.
            log.warn(c$a.w(""), invalidNameException);
        }
        return attributeValue;
    }

    public static X509Certificate getAltCertificate() {
        // Reads the second source directly, bypassing the cached map, like getAltAlias below.
        return ru.centerinform.crypto.c.a().e();
    }

    public static String getAltAlias() {
        return ru.centerinform.crypto.c.a().f();
    }

    // Bootstrap-метод: расшифровывает класс, имя и дескриптор вызываемого метода
    private static Object createCallSite(final Object lookup, final Object keyData, final Object type, final Object encodedMember) {
        // Four 32-bit key words for the decoding rounds, filled from the first eight chars of
        // keyData.
        final int[] tea = new int[4];
        try {
            char[] keyChars;
            try {
                // keyData may arrive as char[] or String; a failed cast falls back to toCharArray,
                // so any other type, or a key shorter than eight chars, ends in
                // BootstrapMethodError through the outer catch.
                keyChars = (char[]) keyData;
            }
            catch (Exception ex) {
                keyChars = ((String)keyData).toCharArray();
            }
            // Each word packs two chars, with the odd-index char in the high 16 bits. For example,
            // chars 0x0001 at index 0 and 0x0002 at index 1 give 0x00020001.
            tea[0] = (keyChars[1] << 16 | keyChars[0]);
            tea[1] = (keyChars[3] << 16 | keyChars[2]);
            tea[2] = (keyChars[5] << 16 | keyChars[4]);
            tea[3] = (keyChars[7] << 16 | keyChars[6]);
            char[] array;
            try {
                // A char[] argument is decoded in place, so the caller's array is changed; a
                // String is first copied by toCharArray.
                array = (char[]) encodedMember;
            }
            catch (Exception ex2) {
                array = ((String)encodedMember).toCharArray();
            }
            // The state words start at zero on every call, so the char stream XORed in depends
            // only on the key words and the position.
            int state0 = 0;
            int state1 = 0;
            int state2 = 0;
            int state3 = 0;
            final int length = array.length;
            for (int n = 0; n < length; n++) {
                // At every eighth char, 48 mixing rounds advance the pairs (state0, state1) and
                // (state2, state3) using the key words and the round index; int arithmetic wraps
                // silently on overflow.
                if (n % 8 == 0) {
                    for (int i = 0; i <= 47; i++) {
                        state1 += state0 + (state0 << 6 ^ state0 >> 8) + (tea[i % 4] + i);
                        state0 += state1 + (state1 << 6 ^ state1 >> 8) + (tea[i % 4] + i);
                        state3 += state2 + (state2 << 6 ^ state2 >> 8) + (tea[i % 4] + i);
                        state2 += state3 + (state3 << 6 ^ state3 >> 8) + (tea[i % 4] + i);
                    }
                }
                // Each char is XORed with 16 bits of one state word. Even positions use the high
                // half via >> 16 and odd positions the low half via the char cast. Positions 0 and
                // 4 share state0, positions 1 and 5 share state1, and so on.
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
            // Decoded layout: char 0 selects the lookup kind and char 1 is the class-name length
            // L, followed by L chars of class name. Char L+2 is the method-name length M, followed
            // by M chars of name, and the rest is the method descriptor. With L = 5 and M = 3, the
            // name spans chars 8 to 10 and the descriptor starts at char 11.
            final Class<?> owner = Class.forName(new String(array, 2, (int)array[1]));
            MethodHandle methodHandle;
            // A first char of 184 resolves a static method; any other value resolves a virtual
            // one, whose receiver becomes the first parameter.
            switch (array[0]) {
                case 184: {
                    methodHandle = ((MethodHandles.Lookup)lookup).findStatic(owner, new String(array, 3 + array[1], (int)array[2 + array[1]]), MethodType.fromMethodDescriptorString(new String(array, 3 + array[1] + array[2 + array[1]], array.length - (3 + array[1] + array[2 + array[1]])), CertificateHelper.class.getClassLoader()));
                    break;
                }
                default: {
                    methodHandle = ((MethodHandles.Lookup)lookup).findVirtual(owner, new String(array, 3 + array[1], (int)array[2 + array[1]]), MethodType.fromMethodDescriptorString(new String(array, 3 + array[1] + array[2 + array[1]], array.length - (3 + array[1] + array[2 + array[1]])), CertificateHelper.class.getClassLoader()));
                    break;
                }
            }
            // asType adapts the found handle to the requested call type, for example casting an
            // Object parameter to the real receiver type, so that Linkage.site can compare the
            // types exactly.
            final MethodHandle asType = methodHandle.asType((MethodType)type);
            return new ConstantCallSite(asType);
        }
        catch (Exception ex3) {
            throw new BootstrapMethodError();
        }
    }
    
    /**
     * Slot 0 caches this call site. The first caller resolves it, and if two threads race, keep
     * keeps whichever result was stored first and both use it.
     */
    private static String toText(final Object o) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7503\u82e0\u6b4a\u516e\u84d6\u64da\u56fe\u54e6", objectToStringType(), "\ue622\u3dd2\ue6fe\u3da4\ue6e2\u3da4\ue6ba\u3da9\u60df\uacf3\u60d9\uacb3\u60ed\uace9\u60cc\uacf4\u8b45\ud172\u8b69\ud160\u8b42\ud179\u8b4f\ud170\u459f\u30a5\u4599\u30c2\u45be\u30d9\u459f\u30c4\uf6b2\u2066\uf6f4\u2028\uf690\u206b\uf6bd\u2077\ue71c\uc6e1\ue711\uc6af\ue713\uc6a9\ue752\uc69d\u0da3\uc576\u0dbe\uc56a\u0db0\uc53f"), null);
            }
            catch (LinkageError linkageError) {
                // A failed resolution is cached too, so every later call rethrows the same
                // LinkageError from get instead of retrying.
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the target type to be exactly (Object)String, which Linkage.site
            // has already checked against objectToStringType.
            return (java.lang.String)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            // pass rethrows the Throwable unchanged, checked or not, without wrapping; the throw
            // keyword here only satisfies the compiler.
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 1 holds the handle to createCallSite, found once by findStatic with bootstrapType. A
     * ReflectiveOperationException is first turned into a LinkageError by failure and then cached.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(CertificateHelper.class, "createCallSite", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        // get rethrows a cached error, so every wrapper fails the same way if createCallSite could
        // not be found.
        return (java.lang.invoke.MethodHandle)linkage.get();
    }
    
    private static MethodType bootstrapType() {
        // Must match createCallSite exactly, with four Object parameters and an Object result, or
        // findStatic throws NoSuchMethodException.
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
    }
    
    private static MethodType objectToStringType() {
        return MethodType.methodType(String.class, Object.class);
    }
    
    /**
     * Uses slot 2. appendValue uses slot 3 with the same arguments, so the two wrappers resolve
     * the same target independently.
     */
    private static StringBuilder appendSuffix(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5865\u5ac0\u6a3c\u4f67\u6aa2\u8017\u5bfa\u70c6", appendType(), "\ucd14\u8b6d\ucdc8\u8b1b\ucdd4\u8b1b\ucd8c\u8b16\ub00b\uad15\ub00d\uad55\ub039\uad0f\ub018\uad12\u1504\u1989\u1528\u199b\u1503\u1982\u150e\u198b\u8e78\ue74f\u8e6b\ue739\u8e7a\ue72c\u8e64\ue72d\uf626\u3cb2\uf664\u3c9f\uf678\u3c9f\uf621\u3c92\u3be5\ua562\u3be3\ua523\u3bd7\ua578\u3bf6\ua565\u1b7c\uc621\u1b29\uc66f\u1b5e\uc62c\u1b73\uc630\u48ef\u94e1\u48e2\u94af\u48e0\u94a9\u48a1\u949d\uf454\u1442\uf449\u145e\uf447\u1472\uf455\u1459\udf0c\u1535\udf05\u1523\udf5b"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            // Returns the StringBuilder produced by the target, which getCertificates passes on to
            // the next wrapper.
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
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5865\u5ac0\u6a3c\u4f67\u6aa2\u8017\u5bfa\u70c6", appendType(), "\ucd14\u8b6d\ucdc8\u8b1b\ucdd4\u8b1b\ucd8c\u8b16\ub00b\uad15\ub00d\uad55\ub039\uad0f\ub018\uad12\u1504\u1989\u1528\u199b\u1503\u1982\u150e\u198b\u8e78\ue74f\u8e6b\ue739\u8e7a\ue72c\u8e64\ue72d\uf626\u3cb2\uf664\u3c9f\uf678\u3c9f\uf621\u3c92\u3be5\ua562\u3be3\ua523\u3bd7\ua578\u3bf6\ua565\u1b7c\uc621\u1b29\uc66f\u1b5e\uc62c\u1b73\uc630\u48ef\u94e1\u48e2\u94af\u48e0\u94a9\u48a1\u949d\uf454\u1442\uf449\u145e\uf447\u1472\uf455\u1459\udf0c\u1535\udf05\u1523\udf5b"), null);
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
    
    /**
     * Uses slot 4, and the target returns void. CertificateExpiredException or
     * CertificateNotYetValidException thrown by the target reach validityStatus unchanged through
     * pass, which is why this method declares them.
     */
    private static void validate(final Object o) throws CertificateExpiredException, CertificateNotYetValidException {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u65e0\u832a\u9811\u96f7\u510b\u729d\u90d9\u7a1e", checkValidityType(), "\u5800\u880f\u58dc\u884c\u58c0\u884c\u5898\u885e\u203c\u0954\u202c\u0945\u2030\u0943\u2020\u0919\ubb21\ud28f\ubb30\ud29e\ubb6c\ud2b2\ubb77\ud2da\u8e8d\ua88e\u8ed1\ua8bf\u8ec0\ua8a4\u8ed2\ua8a4\ud5c6\u7a59\ud5d1\u7a5d\ud5a8\u7a5b\ud5cd\u7a5d\ucd28\u02c7\ucd1d\u02cd\ucd27\u02c5\ucd2f\u02c5\ubfba\u3a6e\ubfe6\u3a3e\ubf98"), null);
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
    
    /**
     * Uses slot 5 and returns a Principal for the certificate it is given as an Object.
     */
    private static Principal getSubjectPrincipal(final Object o) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u87d6\u83b8\u8683\u5901\u6b44\u8e6a\u9c84\u6c94", principalType(), "\ub92d\u4951\ub9f1\u4912\ub9ed\u4912\ub9b5\u4900\uc8b9\u512c\uc8a9\u513d\uc8b5\u513b\uc8a5\u5161\uec8d\u4811\uec9c\u4800\uecc0\u482c\uecdb\u4844\u4178\u7386\u4124\u73b7\u4135\u73ac\u4127\u73ac\u18b0\u19cf\u18a7\u19cb\u18df\u19c9\u18b6\u19da\u509f\uc580\u50ae\uc59f\u50a9\uc596\u50b8\uc5b1\u5f5e\uf25e\u5f39\uf23a\u5f7a\uf217\u5f66\uf217\u1d32\u4fb8\u1d78\u4fa8\u1d68\u4fb9\u1d74\u4fbf\u41c2\u034d\u41eb\u0310\u41d2\u030c\u41d8\u030b\u174a\u69d9\u1756\u6983"), null);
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
    
    /**
     * Uses slot 6; the raw List lets getSubjectAttribute iterate Objects and cast each one to Rdn.
     */
    private static List getRdns(final Object o) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6879\u8076\u8bc8\u569e\u8df2\u6082\u79bf\u88e0", rdnListType(), "\u6365\ua3a7\u63b9\ua3dc\u63a5\ua3dc\u63ab\ua393\u8eff\ud21c\u8efc\ud214\u8eff\ud21a\u8ebf\ud211\uef57\ubea8\uef43\ubee7\uef7f\ubead\uef52\ubeb9\ufcf6\u51ba\ufcd5\u51be\ufcbf\u51bc\ufcdd\u51af\ua49b\uf11d\ua4a7\uf10a\ua4e1\uf150\ua485\uf113\uc8f6\ueea7\uc8f6\ueefe\uc8e2\ueea5\uc8fe\ueebd\uec9a\uba0a\uecdc\uba35\uecc1\uba7d"), null);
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
    
    /**
     * Uses slot 7 with the same (Object)String type as toText, but its own slot and its own
     * encoded text.
     */
    private static String getRdnType(final Object o) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u77a4\u7647\u8b26\u5530\u6cc8\u8798\u51ca\u7f3e", objectToStringType(), "\ub843\ue326\ub89f\ue352\ub883\ue352\ub88d\ue31d\u9f71\u14cc\u9f72\u14c4\u9f71\u14ca\u9f31\u14c1\uc960\u32c5\uc974\u328a\uc956\u32c0\uc96a\u32a3\ud1bb\uf2c8\ud1a8\uf2f9\ud1a5\uf2dd\ud1b9\uf285\u3ac4\u1ab6\u3a87\u1a9b\u3a9b\u1a9b\u3ac2\u1a96\u3547\u3896\u3541\u38d7\u3575\u388c\u3554\u3891\u1595\u8f8e\u15c0"), null);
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
    
    /**
     * Uses slot 8; the result comes back as a primitive boolean because matchType declares
     * Boolean.TYPE as the return type.
     */
    private static boolean typeMatches(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6ad9\u98a4\u5d90\u65d5\u7d2a\u5b6b\u90ea\u7d13", matchType(), "\ub0f9\ua660\ub025\ua611\ub039\ua611\ub061\ua61c\u2d6a\uf5b3\u2d6c\uf5f3\u2d58\uf5a9\u2d79\uf5b4\ude59\u018b\ude27\u0189\ude46\u0199\ude56\u0180\ue696\u0ecd\ue682\u0eea\ue68a\u0ef6\ue680\u0ec7\u9ab2\uc017\u9ab6\uc04c\u9a9f\uc00e\u9ab2\uc012\u6bed\ueba9\u6be0\uebe7\u6be2\uebe1\u6ba3\uebd5\udba1\u8253\udbbc\u824f\udbb2\u821a\udbfc\u827b"), null);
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
    
    /**
     * Uses slot 9, the last of the ten slots in cells.
     */
    private static Object getRdnValue(final Object o) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7360\u84b9\u7e0d\u7907\u8c5e\u65ac\u9805\u8538", objectType(), "\u6134\u8a20\u61e8\u8a54\u61f4\u8a54\u61fa\u8a1b\u6d5e\u2606\u6d5d\u260e\u6d5e\u2600\u6d1e\u260b\u012c\u3cbe\u0138\u3cf1\u011a\u3cbb\u0126\u3cd7\u25c5\uf617\u25d6\uf624\u25c3\uf61e\u25d7\uf617\ue2b8\u98fe\ue2dc\u98bd\ue2f1\u98a1\ue2f1\u98f8\uddd3\u5a30\uddd1\u5a36\udd90\u5a1e\udddd\u5a3b\ua939\u4cd4\ua928\u4c8c"), null);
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
    
    /**
     * Each instance holds either a resolved value or the LinkageError raised while resolving it,
     * and cells gives each wrapper its own slot, indexed 0 to 9.
     */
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
            // compareAndSet stores only into an empty slot, so the first result wins, racing
            // threads all read back that same object, and a losing thread's new instance is
            // dropped.
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return (Linkage)Linkage.cells.get(n);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Calls the bootstrap handle with lookup, key text, requested type and encoded text, and
         * requires a CallSite whose target type equals array[2], the requested MethodType. A
         * non-CallSite result or a type mismatch is a RuntimeException, which the Throwable catch
         * wraps in BootstrapMethodError.
         */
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
                // Errors, including BootstrapMethodError from createCallSite, pass through
                // unwrapped, so the wrappers' LinkageError catches can cache them.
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
        
        /**
         * Picks the LinkageError subtype from the reflective failure. IllegalAccessException gives
         * IllegalAccessError, NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException
         * gives NoSuchFieldError, and anything else gives IncompatibleClassChangeError. A cause
         * that is already a LinkageError is returned as it is.
         */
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
            // Keeps the original exception, or its own cause when it has one, as the cause of the
            // new error.
            error.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return error;
        }
        
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
        
        static {
            // Ten slots, one for each index 0 to 9 used by the wrappers above.
            cells = new AtomicReferenceArray<Linkage>(10);
        }
    }
    
    
}
