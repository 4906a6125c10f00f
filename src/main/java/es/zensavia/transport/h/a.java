/*
 * A Quartz job that, on each run, gets one value from a linked call, derives two more values from
 * it and passes each of them, with the static limit, to a further call. When the static flag is
 * set it also makes two extra calls on the first value. Every outside call goes through a private
 * helper that links a call site once, on first use, and stores it in a cell of the shared
 * Linkage.cells array. That bootstrap rebuilds the target's owner class, name and descriptor from
 * a key and a data string, then binds a static or virtual method handle. Later runs, in any
 * instance, reuse the stored call sites, or the stored linkage errors.
 */
package es.zensavia.transport.h;

import es.zensavia.transport.f_2;
import es.zensavia.transport.h_2;
import es.zensavia.transport.o;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Quartz does not start a second run of the same job definition while one is still running, so the
 * steps in execute never overlap for that job.
 */
@DisallowConcurrentExecution
public class a implements Job {

	private static final Logger logger = LoggerFactory.getLogger(a.class);

	/**
	 * Age limit passed unchanged to both the cell-4 and cell-5 calls, and logged through boxInt
	 * first. It is static, so all instances share it.
	 */
	private static int limit = 30;

	/**
	 * Public, mutable and shared. It is false unless other code sets it, and while false the two
	 * calls linked in cells 7 and 8 are skipped.
	 */
	public static boolean a_2 = false;

	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		logger.info(c$a.c(""));
		// Every step sits in one try, so a failure skips all later steps of this run and is only
		// logged. Quartz never sees a JobExecutionException.
		try {
			// This value is fetched first because both derived values and both optional calls use
			// it.
			h_2 database = database();
			o items = items(database);
			// boxInt turns the int into an Integer so it can be passed as a logger argument.
			logger.debug(c$a.c(""), boxInt(limit));
			deleteItemsOlderThan(items, limit);
			f_2 documents = documents(database);
			deleteDocumentsOlderThan(documents, limit);
			// The flag is read once per run, so a change takes effect on the next check.
			if (a_2) {
				logger.debug(c$a.c(""));
				// The cell-7 and cell-8 helpers use the same key and data, so they bind the same
				// target. Each still links and stores its own call site.
				execute(database, c$a.c(""));
				execute2(database, c$a.c(""));
			}
			logger.info(c$a.c(""));
		} catch (Throwable e) {
			logger.error(c$a.c(""), e);
		}
	}

    // Bootstrap for the encoded call sites: the key yields four ints that drive a keystream,
    // the data is decoded in place and holds the opcode, owner class, method name and descriptor.
    private static Object bootstrap(Object lookup,
                             Object key,
                             Object type,
                             Object data) {
        // Any Exception here, including a key shorter than 8 chars or a malformed descriptor,
        // becomes a BootstrapMethodError with no cause attached.
        try {
            // keyChars must hold at least 8 chars. Each key int puts the odd-index char in the
            // high 16 bits and the even-index char in the low 16 bits.
            char[] keyChars = toChars(key);
            int[] keys = new int[4];
            keys[0] = keyChars[1] << 16 | keyChars[0];
            keys[1] = keyChars[3] << 16 | keyChars[2];
            keys[2] = keyChars[5] << 16 | keyChars[4];
            keys[3] = keyChars[7] << 16 | keyChars[6];
            // The data is decoded in place. When a char[] is passed in, the caller's array is
            // modified.
            char[] chars = toChars(data);
            // The four state words start at zero on every bootstrap call, so the same key and data
            // always decode the same way.
            int s0 = 0;
            int s1 = 0;
            int s2 = 0;
            int s3 = 0;
            // The state is refreshed before chars 0, 8, 16 and so on. Each refresh continues from
            // the previous state rather than restarting, so every block of 8 gets different masks.
            for (int i = 0; i < chars.length; i++) {
                if (i % 8 == 0) {
                    // There are 48 rounds, and each uses keys[round % 4] plus the round number, so
                    // each key int is used 12 times. The pairs (s0, s1) and (s2, s3) are mixed
                    // separately. All arithmetic wraps silently in 32 bits.
                    for (int round = 0; round <= 47; round++) {
                        s1 += s0 + (s0 << 6 ^ s0 >> 8) + (keys[round % 4] + round);
                        s0 += s1 + (s1 << 6 ^ s1 >> 8) + (keys[round % 4] + round);
                        s3 += s2 + (s2 << 6 ^ s2 >> 8) + (keys[round % 4] + round);
                        s2 += s3 + (s3 << 6 ^ s3 >> 8) + (keys[round % 4] + round);
                    }
                }
                // Positions i and i+4 in a block use the same mask. For example chars[0] and
                // chars[4] are both XORed with the high half of s0.
                switch (i % 8) {
                    case 0:
                    case 4:
                        // s0 >> 16 gives the upper 16 bits, and the char cast keeps the low 16 of
                        // that result.
                        chars[i] = (char) (s0 >> 16 ^ chars[i]);
                        break;
                    case 1:
                    case 5:
                        // Without a shift the cast keeps only the low 16 bits of s1. The same
                        // holds for s3 in the last case.
                        chars[i] = (char) (s1 ^ chars[i]);
                        break;
                    case 2:
                    case 6:
                        chars[i] = (char) (s2 >> 16 ^ chars[i]);
                        break;
                    case 3:
                    case 7:
                        chars[i] = (char) (s3 ^ chars[i]);
                        break;
                    default:
                        break;
                }
            }
            // Decoded layout: chars[0] selects the lookup kind, chars[1] is the length of the
            // owner name, which starts at index 2, and the char after the owner name is the length
            // of the method name. Example: with chars[1] = 5, the owner is chars 2–6, chars[7]
            // holds the name length, and the name starts at 8.
            Class<?> owner = Class.forName(new String(chars, 2, chars[1]));
            // With the example above, nameStart = 5 + 3 = 8 and the name length is read from
            // chars[7]. The descriptor takes every char after the name.
            int nameStart = chars[1] + 3;
            int nameLength = chars[chars[1] + 2];
            int descriptorStart = nameStart + nameLength;
            MethodHandle handle;
            // One selector value binds a static method, and any other value binds a virtual one,
            // whose receiver becomes the first parameter.
            switch (chars[0]) {
                case '\u00b8':
                    handle = ((MethodHandles.Lookup) lookup).findStatic(owner, new String(chars, nameStart, nameLength),
                            MethodType.fromMethodDescriptorString(new String(chars, descriptorStart, chars.length - descriptorStart),
                                    a.class.getClassLoader()));
                    break;
                default:
                    handle = ((MethodHandles.Lookup) lookup).findVirtual(owner, new String(chars, nameStart, nameLength),
                            MethodType.fromMethodDescriptorString(new String(chars, descriptorStart, chars.length - descriptorStart),
                                    a.class.getClassLoader()));
                    break;
            }
            // asType adapts the handle to the call type the helper asked for. ConstantCallSite
            // fixes that target for good.
            return new ConstantCallSite(handle.asType((MethodType) type));
        } catch (Exception e) {
            throw new BootstrapMethodError();
        }
    }

    /**
     * Strings are copied into a new array. A char[] is used as given and gets overwritten by the
     * decode.
     */
    private static char[] toChars(Object value) {
        if (value instanceof char[]) {
            return (char[]) value;
        }
        return ((String) value).toCharArray();
    }

    private static o items(Object source) {
        // Cell 0 is read without a lock. If two threads find it empty, both may link, but keep
        // stores only the first result.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // The arguments are lookup, key, call type and data, which is the order bootstrap
                // takes. The call type must be typeO so that Linkage.site's type check passes.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u81cb\u9527\u91fe\u4f41\u6dfe\u53ad\u6ea8\u6089", typeO(), "\ufbc6\udb62\ufb15\udb08\ufb5e\udb01\ufb15\udb15\u5828\ub63a\u582d\ub632\u583a\ub675\u582f\ub629\ue119\u3b89\ue10b\u3b97\ue117\u3b95\ue10c\u3bc9\u5946\u1556\u591c\u150d\u5949\u156c\u595a\u1546\u02bf\ubd76\u02db\ubd3a\u02e4\ubd70\u02ed\ubd3a\ud4ff\ub0aa\ud4f0\ub0af\ud4f8\ub0b8\ud4be\ub0ad\u9402\u4fce\u941e\u4fdc\u9400\u4fc0\u9402\u4fdb\uced9\ud0e9\ucecd"), null);
            } catch (LinkageError error) {
                // The error is stored in place of a call site, so every later call rethrows this
                // same error without linking again.
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact static types of typeO: one Object in and o out. Changing
            // the cast or the argument type makes the call fail with WrongMethodTypeException.
            return (o) ((CallSite) linkage.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            // pass never returns. The throw keyword only satisfies the compiler, and the original
            // throwable reaches the caller unwrapped.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves this class's bootstrap method once, in cell 1. Every call-site helper calls this
     * before its own link, so a failure here makes all of them fail.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(a.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure, for example no matching bootstrap method, becomes the
                // matching LinkageError subtype before it is stored.
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Four Object parameters returning Object, matching bootstrap's declared signature, which
     * findStatic needs for an exact match.
     */
    private static MethodType bootstrapType() {
        Class<?>[] token = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, token);
    }

    private static MethodType typeO() {
        Class<?>[] token = {Object.class};
        return MethodType.methodType(o.class, token);
    }

    /**
     * Links cell 2 with an empty parameter list. Its result is the value execute fetches first.
     */
    private static h_2 database() {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f", typeH2(), "\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (h_2) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeH2() {
        Class<?>[] token = {};
        return MethodType.methodType(h_2.class, token);
    }

    /**
     * Links cell 3 as int to Integer. The int passes through invokeExact without boxing because
     * typeBoxInt declares int.
     */
    private static Integer boxInt(int value) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", typeBoxInt(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeBoxInt() {
        Class<?>[] token = {int.class};
        return MethodType.methodType(Integer.class, token);
    }

    /**
     * Links cell 4 as (Object, int) to int. execute ignores the int result.
     */
    private static int deleteItemsOlderThan(Object target, int value) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u54f5\u9455\u6a7d\u803c\u89df\u643e\u6caa\u6386", typeIntOfObjectInt(), "\u7c09\ue3f9\u7cda\ue39d\u7c91\ue394\u7cda\ue380\u4e79\ubdc0\u4e7c\ubdc8\u4e6b\ubd8f\u4e7e\ubdd3\uec99\u84f1\uec8b\u84ef\uec97\u84ed\uec8c\u84b1\u9734\ue551\u973f\ue53b\u9737\ue53b\u972f\ue53b\u3454\udabd\u347f\udab4\u3469\uda85\u3473\udab0\ue0c3\ue864\ue0e4\ue865\ue0e4"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            // The (int) cast and the Object and int parameter types must match typeIntOfObjectInt
            // exactly for invokeExact.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeIntOfObjectInt() {
        Class<?>[] token = {Object.class, int.class};
        return MethodType.methodType(int.class, token);
    }

    /**
     * Same shape as the cell-4 helper, but linked separately in cell 5 from its own key and data.
     */
    private static int deleteDocumentsOlderThan(Object target, int value) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u4ed1\u5680\u639d\u6cd7\u63a1\u58ef\u76f4\u95df", typeIntOfObjectInt(), "\ua6cf\ua6a1\ua61c\ua6cb\ua657\ua6c2\ua61c\ua6d6\ua097\uaf9c\ua092\uaf94\ua085\uafd3\ua090\uaf8f\u0883\ufe51\u0891\ufe4f\u088d\ufe4d\u0896\ufe11\uea6c\u6bab\uea38\u6bfb\uea6e\u6b91\uea66\u6b91\u9418\uab0f\u9423\uab06\u9408\uab0f\u941e\uab3e\u39fd\ue71e\u39fb\ue757\u39dc\ue756\u39dc"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 6 as Object to f_2. It is applied to the same value that the cell-0 helper
     * receives.
     */
    private static f_2 documents(Object source) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7458\u7775\u935a\u7366\u4e7f\u5d9e\u9996\u58a9", typeF(), "\ubfb3\ua028\ubf60\ua042\ubf2b\ua04b\ubf60\ua05f\u9185\ub37b\u9180\ub373\u9197\ub334\u9182\ub368\uf7a1\u45c5\uf7b3\u45db\uf7af\u45d9\uf7b4\u4585\u3fc7\u85b1\u3f9d\u85ea\u3fc8\u858b\u3fdb\u85a8\u6ed8\u79f2\u6ebc\u79be\u6e83\u79f4\u6e8a\u79be\u6ebe\ud3cc\u6eb1\ud3c9\u6eb9\ud3de\u6eff\ud3cb\ud3b7\u0ad9\ud3ab\u0acb\ud3b5\u0ad7\ud3b7\u0acc\ue0f8\u801f\ue088\u804b\ue0ec"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (f_2) ((CallSite) linkage.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeF() {
        Class<?>[] token = {Object.class};
        return MethodType.methodType(f_2.class, token);
    }

    /**
     * Links cell 7 as (Object, Object) to void. The call statement has no cast because the call
     * type returns void.
     */
    private static void execute(Object target, Object value) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8a73\u59e9\u9211\u80f2\u8138\u8392\u541f\u986f", typeVoidObjectObject(), "\u5322\ua179\u53f1\ua113\u53ba\ua11a\u53f1\ua10e\u5b54\ua759\u5b51\ua751\u5b46\ua716\u5b53\ua74a\u1262\u5a7c\u1270\u5a62\u126c\u5a60\u1277\u5a3c\u15aa\uc9a6\u15f0\uc9fe\u15a7\uc981\u15a7\uc99a\u018b\u2dfd\u019b\u2da1\u01b2\u2de3\u019f\u2dff\u605a\ua613\u6057\ua65d\u6055\ua65b\u6014\ua66f\u0c0a\u9c48\u0c17\u9c54\u0c19\u9c01\u0c57\u9c6c"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeVoidObjectObject() {
        Class<?>[] token = {Object.class, Object.class};
        return MethodType.methodType(void.class, token);
    }

    /**
     * Same key, data and call type as the cell-7 helper, but stored in cell 8, so its call site is
     * linked and cached on its own.
     */
    private static void execute2(Object target, Object value) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8a73\u59e9\u9211\u80f2\u8138\u8392\u541f\u986f", typeVoidObjectObject(), "\u5322\ua179\u53f1\ua113\u53ba\ua11a\u53f1\ua10e\u5b54\ua759\u5b51\ua751\u5b46\ua716\u5b53\ua74a\u1262\u5a7c\u1270\u5a62\u126c\u5a60\u1277\u5a3c\u15aa\uc9a6\u15f0\uc9fe\u15a7\uc981\u15a7\uc99a\u018b\u2dfd\u019b\u2da1\u01b2\u2de3\u019f\u2dff\u605a\ua613\u6057\ua65d\u6055\ua65b\u6014\ua66f\u0c0a\u9c48\u0c17\u9c54\u0c19\u9c01\u0c57\u9c6c"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Holds the result of one link attempt: either the linked value or the error it raised, never
     * replaced once stored.
     */
    private static final class Linkage {
        // The first result stored in a cell wins; every later caller sees that same value
        // (or the error it raised).
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells =
                new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(9);

        /**
         * A CallSite for cells 0 and 2–8, and a MethodHandle for cell 1. It is null when error is
         * set.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet succeeds only when the cell is still null, and the return reads the cell
         * again. So a thread that lost a race gets the winner's Linkage, not its own.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * The stored error is thrown again on each call, so one failed link fails every later use
         * of that cell.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        // Run an invokedynamic bootstrap and validate it: it must hand back a CallSite whose target
        // already matches the requested type, and any failure surfaces as a BootstrapMethodError.
        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            // invokeWithArguments spreads the varargs onto the bootstrap handle, so arguments must
            // be in its parameter order.
            try {
                Object invocant = bootstrap.invokeWithArguments(arguments);
                if (!(invocant instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested call type, and the target must equal it exactly.
                // bootstrap's asType step is what makes this hold.
                if (!((java.lang.invoke.CallSite) invocant).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return invocant;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        // Run a dynamic-constant bootstrap; MethodHandles.identity coerces its result to the
        // requested constant type.
        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                // This path needs a bootstrap whose first parameter is declared as
                // MethodHandles.Lookup, with at least one more parameter. Any other shape is
                // rejected before it is invoked.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0)!= java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // arguments[2] must be a Class. identity of that type makes invoke cast or unbox
                // the bootstrap result to it, and a mismatch throws and is wrapped.
                java.lang.invoke.MethodHandle identity =
                        java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2]);
                return identity.invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        // Map a reflective lookup/check failure onto the LinkageError a failing bootstrap would throw.
        static LinkageError failure(java.lang.ReflectiveOperationException cause) {
            // A LinkageError already carried as the cause is returned as is, without a new
            // wrapper.
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError wanted = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                wanted = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                wanted = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                wanted = new NoSuchFieldError(cause.getMessage());
            }
            // The new error's cause is the inner cause when there is one, otherwise the reflective
            // exception itself.
            wanted.initCause(cause.getCause() == null ? cause : cause.getCause());
            return wanted;
        }

        // Rethrow any throwable without declaring it as checked.
        @SuppressWarnings("unchecked")
        static <V extends Throwable> RuntimeException pass(Throwable thrown) throws V {
            // The unchecked cast to V is erased, so this throws any throwable, checked or not,
            // without declaring it.
            throw (V) thrown;
        }
    }
}
