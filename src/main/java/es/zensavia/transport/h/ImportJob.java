/*
 * A Quartz job that may first run a check and then starts a task. When a boolean setting (default
 * false) is on, it gets an h_2 from database(), turns it into an o with items, and passes that to
 * count with a one-element Integer array; a zero result ends the run before the task starts. Each
 * helper links its target on first use: bootstrap decodes an owner class, method name and
 * descriptor from encoded strings and returns a ConstantCallSite. That call site, or the
 * LinkageError from linking, is stored in one slot of the shared cells array, and every later call
 * reuses the slot.
 */
package es.zensavia.transport.h;

import es.zensavia.transport.h_2;
import es.zensavia.transport.o;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Quartz will not run two instances of this job definition at the same time, so one run's check
 * and task never overlap another's.
 */
@DisallowConcurrentExecution
public class ImportJob implements Job {

	private static final Logger LOG = LoggerFactory.getLogger(ImportJob.class);

	/**
	 * Steps run in a fixed order (database, items, count), because each step's result feeds the
	 * next; the check is skipped entirely when the setting is false or absent.
	 */
	@Override
	public void execute(final JobExecutionContext context) throws JobExecutionException {

		LOG.info(d$d.m(""));

		final boolean isControlarEjecucionImportacion =
				es.zensavia.transport.a.a.b().a(d$d.m(""), false);

		if (isControlarEjecucionImportacion) {

			final h_2 database = database();
			final o items = items(database);

			// count gets the o from items and a one-element array whose only entry is the boxed
			// value wrapCode returns for 1.
			final int resultadoComprobacion = count(items, new Integer[]{wrapCode(1)});

			LOG.info(d$d.m(""), wrapResult(resultadoComprobacion));

			// Only an exact zero stops the run here; any other count, negative included, falls
			// through to runTask.
			if (resultadoComprobacion == 0) {
				LOG.info(d$d.m(""));
				return;
			}

		}

		// This line runs when the check is disabled or the count was nonzero.
		runTask(new e());

		LOG.info(d$d.m(""));

	}

	/**
	 * Bootstrap for the call sites below: decodes owner, name and descriptor
	 * from the key and data arguments and links a constant call site to them.
	 */
	private static Object bootstrap(Object arg0, Object arg1, Object arg2, Object arg3) {
		// guard is set to 2 at the start of the try, so the body runs once; any exception makes
		// continue re-test guard == 0, which is now false, so the loop exits and
		// BootstrapMethodError is thrown.
		int guard = 0;
		Exception failure = null;
		while (guard == 0) {
			MethodHandle target;
			try {
				guard = 2;
				int state0 = 0;
				int state1 = 0;
				int state2 = 0;
				int state3 = 0;
				// The key is four 32-bit words built from the first eight chars of arg1, two chars
				// per word.
				final int[] key = new int[4];
				boolean keySetError = false;
				Exception keyError = null;
				char[] mapping;
				// The first pass tries arg1 as a char[]; keySetError is already true when the cast
				// fails, so the next pass reads it as a String. Callers here pass Strings, so a
				// String always takes the second path.
				while (true) {
					if (keySetError) {
						mapping = ((String) arg1).toCharArray();
						break;
					}
					try {
						keySetError = true;
						mapping = (char[]) arg1;
					} catch (Exception error) {
						keyError = error;
						continue;
					}
					break;
				}
				// The low char forms bits 0-15 and the next char forms bits 16-31; for example,
				// chars 0x0001 and 0x0002 give 0x00020001.
				key[0] = (int) (mapping[0] | (mapping[1] << 16));
				key[1] = (int) (mapping[2] | (mapping[3] << 16));
				key[2] = (int) (mapping[4] | (mapping[5] << 16));
				key[3] = (int) (mapping[6] | (mapping[7] << 16));
				boolean dataSetError = false;
				Exception dataError = null;
				char[] data;
				// arg3 is read with the same cast-then-String retry as arg1. toCharArray returns a
				// new array, so decoding in place below leaves the caller's String unchanged.
				while (true) {
					if (dataSetError) {
						data = ((String) arg3).toCharArray();
						break;
					}
					try {
						dataSetError = true;
						data = (char[]) arg3;
					} catch (Exception error) {
						dataError = error;
						continue;
					}
					break;
				}
				// At the start of each eight-char block, 48 rounds mix the four state words with
				// key[round % 4] + round. The states carry over between blocks, so the chars must
				// be decoded in order from index 0; index 8 triggers the second mixing.
				for (int i = 0, len = data.length; i < len; i++) {
					if (i % 8 == 0) {
						for (int round = 0; round <= 47; round++) {
							state1 += state0 + (state0 << 6 ^ state0 >> 8) + (key[round % 4] + round);
							state0 += state1 + (state1 << 6 ^ state1 >> 8) + (key[round % 4] + round);
							state3 += state2 + (state2 << 6 ^ state2 >> 8) + (key[round % 4] + round);
							state2 += state3 + (state3 << 6 ^ state3 >> 8) + (key[round % 4] + round);
						}
					}
					// Even positions XOR with the upper half of state0 or state2, and odd
					// positions with state1 or state3; the char cast keeps only the low 16 bits.
					switch (i % 8) {
						case 0: data[i] = (char) (data[i] ^ (state0 >> 16)); break;
						case 1: data[i] = (char) (data[i] ^ state1); break;
						case 2: data[i] = (char) (data[i] ^ (state2 >> 16)); break;
						case 3: data[i] = (char) (data[i] ^ state3); break;
						case 4: data[i] = (char) (data[i] ^ (state0 >> 16)); break;
						case 5: data[i] = (char) (data[i] ^ state1); break;
						case 6: data[i] = (char) (data[i] ^ (state2 >> 16)); break;
						case 7: data[i] = (char) (data[i] ^ state3); break;
					}
				}
				// The decoded layout is: data[0] is the kind, data[1] is the owner-name length n,
				// and chars 2..n+1 are the owner name. data[2+n] is the method-name length m, the
				// name starts at 3+n, and the descriptor runs to the end. For example, n=3 and m=4
				// put the name at 6-9 and the descriptor from 10 onward.
				final Class<?> owner = Class.forName(new String(data, 2, data[1]));
				// Kind 184 resolves a static method; any other value resolves a virtual one.
				// asType then adapts the handle to the requested type in arg2, which link checks
				// exactly.
				switch(data[0]) {
					case 184:
						final MethodHandle mh_0 = ((MethodHandles.Lookup) arg0).findStatic(
							owner, new String(data, 3 + data[1], data[2 + data[1]]),
							MethodType.fromMethodDescriptorString(new String(data, 3 + data[1] + data[2 + data[1]], data.length - (3 + data[1] + data[2 + data[1]])), ImportJob.class.getClassLoader()));
						target = mh_0.asType((MethodType) arg2);
						break;
					default:
						final MethodHandle mh_1 = ((MethodHandles.Lookup) arg0).findVirtual(
							owner, new String(data, 3 + data[1], data[2 + data[1]]),
							MethodType.fromMethodDescriptorString(new String(data, 3 + data[1] + data[2 + data[1]], data.length - (3 + data[1] + data[2 + data[1]])), ImportJob.class.getClassLoader()));
						target = mh_1.asType((MethodType) arg2);
						break;
				}
			} catch (Exception error) {
				failure = error;
				continue;
			}
			// ConstantCallSite fixes the target for good, so the cached cell never needs
			// relinking.
			return new ConstantCallSite(target);
		}
		throw new BootstrapMethodError();
	}

	
	/**
	 * Uses cell 0. If two threads link at once, cache keeps whichever entry was stored first, and
	 * both threads use it. invokeExact needs the exact (Object, Integer[])int type that
	 * intOfObjectIntegersType supplies to link.
	 */
	private static int count(Object a0, Integer[] a1) {
		CallSiteLinkage cached = cells.get(0);
		if (cached == null) {
			try {
				cached = CallSiteLinkage.cache(0,
					CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u961e\u5fe4\u5b3b\u71c2\u6807\u9deb\u8007\u9885", intOfObjectIntegersType(), "\u1b8b\u3ec0\u1b58\u3ea4\u1b13\u3ead\u1b58\u3eb9\u866a\u0035\u866f\u003d\u8678\u007a\u866d\u0026\u8ce6\u8273\u8cf4\u826d\u8ce8\u826f\u8cf3\u8233\u1bc7\u5491\u1bcb\u54fb\u1bdd\u54fa\u1bdc\u54bc\u2a1e\u106e\u2a2f\u1043\u2a33\u1043\u2a6a\u104e\uf278\u5d2e\uf27e\u5d6f\uf250\u5d2e\uf26d\u5d25\u9ebf\ue249\u9eaa\ue217\u9ef1\ue265"), null);
			} catch (LinkageError error) {
				cached = CallSiteLinkage.cache(0, null, error);
			}
		}
		try {
			return (int) ((CallSite) cached.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw CallSiteLinkage.rethrow(t);
		}
	}
	/**
	 * Cell 1 holds the handle to bootstrap. A ReflectiveOperationException is turned into a
	 * LinkageError so that get can rethrow it the same way on every call.
	 */
	private static MethodHandle bootstrapHandle() {
		CallSiteLinkage m = cells.get(1);
		if (m == null) {
			try {
				m = CallSiteLinkage.cache(1, MethodHandles.lookup().findStatic(ImportJob.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				final LinkageError linkage = CallSiteLinkage.toLinkageError(error);
				m = CallSiteLinkage.cache(1, null, linkage);
			} catch (LinkageError error) {
				m = CallSiteLinkage.cache(1, null, error);
			}
		}
		return (MethodHandle) m.get();
	}
	/**
	 * Must match bootstrap's four Object parameters, or findStatic fails.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
	}
	private static MethodType intOfObjectIntegersType() {
		return MethodType.methodType(int.class, Object.class, Integer[].class);
	}
	/**
	 * Uses cell 2. The call site takes one Object and returns an o, as oOfObjectType declares.
	 */
	private static o items(Object a0) {
		CallSiteLinkage cached = cells.get(2);
		if (cached == null) {
			try {
				cached = CallSiteLinkage.cache(2,
					CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u81cb\u9527\u91fe\u4f41\u6dfe\u53ad\u6ea8\u6089", oOfObjectType(), "\ufbc6\udb62\ufb15\udb08\ufb5e\udb01\ufb15\udb15\u5828\ub63a\u582d\ub632\u583a\ub675\u582f\ub629\ue119\u3b89\ue10b\u3b97\ue117\u3b95\ue10c\u3bc9\u5946\u1556\u591c\u150d\u5949\u156c\u595a\u1546\u02bf\ubd76\u02db\ubd3a\u02e4\ubd70\u02ed\ubd3a\ud4ff\ub0aa\ud4f0\ub0af\ud4f8\ub0b8\ud4be\ub0ad\u9402\u4fce\u941e\u4fdc\u9400\u4fc0\u9402\u4fdb\uced9\ud0e9\ucecd"), null);
			} catch (LinkageError error) {
				cached = CallSiteLinkage.cache(2, null, error);
			}
		}
		try {
			return (o) ((CallSite) cached.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw CallSiteLinkage.rethrow(t);
		}
	}
	private static MethodType oOfObjectType() {
		return MethodType.methodType(o.class, Object.class);
	}

	/**
	 * Uses cell 3 and takes no arguments.
	 */
	private static h_2 database() {
		CallSiteLinkage cached = cells.get(3);
		if (cached == null) {
			try {
				cached = CallSiteLinkage.cache(3,
					CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f", h2Type(), "\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"), null);
			} catch (LinkageError error) {
				cached = CallSiteLinkage.cache(3, null, error);
			}
		}
		try {
			return (h_2) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw CallSiteLinkage.rethrow(t);
		}
	}
	private static MethodType h2Type() {
		return MethodType.methodType(h_2.class);
	}

	/**
	 * Uses cell 4. The call converts an int to an Integer through the linked target.
	 */
	private static Integer wrapCode(int a0) {
		CallSiteLinkage cached = cells.get(4);
		if (cached == null) {
			try {
				cached = CallSiteLinkage.cache(4,
					CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", codeType(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"), null);
			} catch (LinkageError error) {
				cached = CallSiteLinkage.cache(4, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) cached.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw CallSiteLinkage.rethrow(t);
		}
	}
	private static MethodType codeType() {
		return MethodType.methodType(Integer.class, int.class);
	}
	/**
	 * Uses the same encoded strings and type as wrapCode but a separate cell 5, so it is linked
	 * and cached on its own.
	 */
	private static Integer wrapResult(int a0) {
		CallSiteLinkage cached = cells.get(5);
		if (cached == null) {
			try {
				cached = CallSiteLinkage.cache(5,
					CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", codeType(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"), null);
			} catch (LinkageError error) {
				cached = CallSiteLinkage.cache(5, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) cached.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw CallSiteLinkage.rethrow(t);
		}
	}
	/**
	 * Uses cell 6. The void return type in runType makes invokeExact here a statement with no
	 * result.
	 */
	private static void runTask(Object a0) {
		CallSiteLinkage cached = cells.get(6);
		if (cached == null) {
			try {
				cached = CallSiteLinkage.cache(6,
					CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "\u5276\u7738\u8cec\u5497\u75e4\u6b4f\u66a4\u5b5e", runType(), "\u204f\u910b\u209c\u9161\u20d7\u9168\u209c\u917c\udd54\uad28\udd51\uad20\udd46\uad67\udd53\uad3b\u75fe\u8112\u75ec\u810c\u75f0\u810e\u75eb\u8152\u2832\u871e\u283f\u8731\u283b\u8718\u2873\u8766"), null);
			} catch (LinkageError error) {
				cached = CallSiteLinkage.cache(6, null, error);
			}
		}
		try {
			((CallSite) cached.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw CallSiteLinkage.rethrow(t);
		}
	}
	private static MethodType runType() {
		return MethodType.methodType(void.class, Object.class);
	}
	
	// One cell per call site above; holds the linked value or the linkage failure.
	private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(7);
	/**
	 * Each instance holds either a linked value or the error that stopped linking; get decides
	 * which one the caller sees.
	 */
	private static final class CallSiteLinkage {
		final Object value;
		final LinkageError error;
		CallSiteLinkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}
		/**
		 * compareAndSet installs an entry only into an empty slot, and the re-read then returns
		 * whichever entry won.
		 */
		static CallSiteLinkage cache(final int id, final Object value, final LinkageError error) {
			cells.compareAndSet(id, null, new CallSiteLinkage(value, error));
			return cells.get(id);
		}
		/**
		 * A stored error is thrown again on every call, so a failed link is never retried.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}
		/**
		 * arguments[2] is the requested MethodType. Checking the target type against it here means
		 * a mismatch fails at link time instead of inside invokeExact. Errors pass through
		 * unchanged, and any other throwable is wrapped in BootstrapMethodError.
		 */
		static Object link(final MethodHandle bootstrap, final Object... arguments) {
			try {
				final Object value = bootstrap.invokeWithArguments(arguments);
				if (!(value instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite) value).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return value;
			} catch (final Error error) {
				throw error;
			} catch (final Throwable cause) {
				throw new BootstrapMethodError(cause);
			}
		}
		static Object constant(final MethodHandle bootstrap, final Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (final Error error) {
				throw error;
			} catch (final Throwable cause) {
				throw new BootstrapMethodError(cause);
			}
		}
		/**
		 * A LinkageError cause is returned as is. Otherwise the exception type picks the matching
		 * error, IncompatibleClassChangeError by default, and the error's cause is set to the
		 * original cause, or to the exception itself if it has none.
		 */
		static LinkageError toLinkageError(final ReflectiveOperationException error) {
			if (error.getCause() instanceof LinkageError)
				return (LinkageError) error.getCause();
			LinkageError linkage = new IncompatibleClassChangeError(error.getMessage());
			if (error instanceof IllegalAccessException)
				linkage = new IllegalAccessError(error.getMessage());
			if (error instanceof NoSuchMethodException)
				linkage = new NoSuchMethodError(error.getMessage());
			if (error instanceof NoSuchFieldException)
				linkage = new NoSuchFieldError(error.getMessage());
			linkage.initCause(error.getCause() == null ? error : error.getCause());
			return linkage;
		}
		/**
		 * The cast to T is erased, so checked throwables escape undeclared. The method never
		 * returns, and its RuntimeException return type lets callers write throw rethrow(t).
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
			throw (T) throwable;
		}
	}
}
