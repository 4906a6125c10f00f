/*
 * Runs an embedded Jetty server that serves two web application contexts located under a data
 * directory, with every request passing first through an NCSA request log. b() reads settings from
 * a.b(), builds the handler chain, starts the server and then blocks in join(). e() stops the same
 * instance held in the server field, so it only has an effect once b() has assigned it. Several
 * library calls inside b() and secure() go through private static helpers that link a call site
 * once through bootstrap, cache it in a Linkage cell and then invoke its target.
 */
package es.zensavia.transport.service;

import es.zensavia.transport.a.a;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.net.URL;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.EnumSet;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.servlet.DispatcherType;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jetty.security.ConstraintMapping;
import org.eclipse.jetty.security.ConstraintSecurityHandler;
import org.eclipse.jetty.security.authentication.BasicAuthenticator;
import org.eclipse.jetty.server.NCSARequestLog;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.server.handler.RequestLogHandler;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlets.CrossOriginFilter;
import org.eclipse.jetty.util.security.Constraint;
import org.eclipse.jetty.webapp.WebAppContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebServer extends AbstractService {

	private static final Logger LOG = LoggerFactory.getLogger(WebServer.class);

	/**
	 * These flags are private and never reassigned in this class, so d() returns true and both
	 * contexts are passed to secure().
	 */
	private static boolean enabled = true;
	private static boolean secureAdminApp = true;
	private static boolean secureWebApp = true;

	/**
	 * Assigned in b() and read by e(); it stays null until b() reaches the constructor call.
	 */
	private Server server;

	public WebServer() {
		super(WebServer$AbstractService.l(""), 100);
	}

	@Override
	public final boolean d() {
		return enabled;
	}

	/**
	 * Because the method ends in server.join(), it does not return until the server stops, so the
	 * caller's thread stays blocked for the whole life of the server.
	 */
	@Override
	public final void b() throws Exception {

		LOG.info(OptLoginService$AbstractService.I(""));

		// env is the settings source for everything below; secure() obtains its own through the
		// same call rather than receiving this one.
		a env = a.b();

		// When this flag is true, a second setting must also be present; without it startup aborts
		// with IllegalArgumentException before any server object exists.
		if (env.a(OptLoginService$AbstractService.I(""), false)) {
			String keyIPAddress = env.a(OptLoginService$AbstractService.I(""));
			if (keyIPAddress == null)
				throw new IllegalArgumentException(OptLoginService$AbstractService.I(""));
		}

		// This setting is required; a null value ends startup here, before the port is bound.
		String docBase = env.a(OptLoginService$AbstractService.I(""));
		if (docBase == null)
			throw new IllegalArgumentException(OptLoginService$AbstractService.I(""));

		// getInt is given 8080 as the fallback used when the port setting is absent.
		int serverPort = env.getInt(OptLoginService$AbstractService.I(""), 8080);

		String originsAsString = env.getString(OptLoginService$AbstractService.I(""));

		// StringUtils.split breaks the setting on whitespace and join rejoins the tokens with a
		// single separator, so "x  y" becomes two tokens with one separator between them. A null
		// setting makes split and join return null, which counts as blank below and skips both
		// cross-origin filters.
		String origins = StringUtils.join(StringUtils.split(originsAsString), OptLoginService$AbstractService.I(""));

		// The server is only constructed here; the listener opens at start() once the whole
		// handler chain is in place.
		server = new Server(serverPort);

		// Holds both web application contexts; Jetty chooses among them by context path for each
		// request.
		ContextHandlerCollection webAppHandlers = new ContextHandlerCollection();

		// dataDir is the root for both application locations and for the request log file name.
		// overrides only matters in combination with the keys checked further down.
		String dataDir = env.getString(OptLoginService$AbstractService.I(""));
		boolean overrides = getBoolean(OptLoginService$AbstractService.I(""));

		{
			// resolvePath yields a Path from dataDir and two segments; normalize() removes
			// redundant name elements so the debug output and the URI show the same canonical
			// location.
			Path unpacked = resolvePath(dataDir, new String[] { OptLoginService$AbstractService.I(""), OptLoginService$AbstractService.I("") }).normalize();
			// The URI passes through two linked helpers, toUrl and then toUriString, to produce
			// the string that setWar receives unless an override replaces it.
			String unpackedAsString = toUriString(toUrl(unpacked.toUri()));

			// pathExists is only logged, boxed for the log call, so startup continues whatever it
			// reports.
			LOG.debug(OptLoginService$AbstractService.I(""), unpacked.toString(), box(pathExists(unpacked, new LinkOption[0])));

			// Both conditions must hold: a configured key alone has no effect while overrides is
			// false.
			if (overrides && env.containsKey(OptLoginService$AbstractService.I("")))
				unpackedAsString = env.getString(OptLoginService$AbstractService.I(""));

			WebAppContext webappContext = new WebAppContext();
			webappContext.setInitParameter(OptLoginService$AbstractService.I(""), OptLoginService$AbstractService.I(""));
			webappContext.setInitParameter(OptLoginService$AbstractService.I(""), OptLoginService$AbstractService.I(""));

			webappContext.setContextPath(OptLoginService$AbstractService.I(""));
			// The context receives the location as a string, either the computed URI form or the
			// configured override.
			webappContext.setWar(unpackedAsString);

			// secure() installs authentication only when both credential settings are non-empty;
			// otherwise it just logs and the context stays open.
			if (secureWebApp) 
				secure(webappContext);

			// The filter is added only when the joined origins contain non-whitespace text; it
			// receives that list plus one further parameter.
			if (StringUtils.isNotBlank(origins)) {
				FilterHolder filterHolder = new FilterHolder(new CrossOriginFilter());
				filterHolder.setInitParameter(OptLoginService$AbstractService.I(""), origins);
				filterHolder.setInitParameter(OptLoginService$AbstractService.I(""), OptLoginService$AbstractService.I(""));
				// dispatcherTypes receives the DispatcherType class and returns the EnumSet that
				// addFilter takes as the dispatch kinds for the mapping.
				webappContext.addFilter(filterHolder, OptLoginService$AbstractService.I(""), dispatcherTypes(DispatcherType.class));
			}

			webAppHandlers.addHandler(webappContext);
		}

		{
			// The second context repeats the same steps through separate helpers in cells 8 to 13,
			// is guarded by secureAdminApp, and calls secure() before setWar instead of after.
			WebAppContext webappContext = new WebAppContext();
			webappContext.setInitParameter(OptLoginService$AbstractService.I(""), OptLoginService$AbstractService.I(""));
			webappContext.setInitParameter(OptLoginService$AbstractService.I(""), OptLoginService$AbstractService.I(""));
			webappContext.setContextPath(OptLoginService$AbstractService.I(""));

			Path unpacked = resolvePath2(dataDir, new String[] { OptLoginService$AbstractService.I(""), OptLoginService$AbstractService.I("") }).normalize();
			String unpackedAsString = toUriString2(toUrl2(unpacked.toUri()));

			LOG.debug(OptLoginService$AbstractService.I(""), unpacked.toString(), box2(pathExists2(unpacked, new LinkOption[0])));

			if (overrides && env.containsKey(OptLoginService$AbstractService.I("")))
				unpackedAsString = env.getString(OptLoginService$AbstractService.I(""));
			
			if (secureAdminApp) 
				secure(webappContext);

			webappContext.setWar(unpackedAsString);

			if (StringUtils.isNotBlank(origins)) {
				FilterHolder filterHolder = new FilterHolder(new CrossOriginFilter());
				filterHolder.setInitParameter(OptLoginService$AbstractService.I(""), origins);
				filterHolder.setInitParameter(OptLoginService$AbstractService.I(""), OptLoginService$AbstractService.I(""));
				webappContext.addFilter(filterHolder, OptLoginService$AbstractService.I(""), dispatcherTypes2(DispatcherType.class));
			}
			webAppHandlers.addHandler(webappContext);
		}

		NCSARequestLog requestLog = new NCSARequestLog();

		// The file name is built in a fresh StringBuilder: appendBase adds dataDir first,
		// appendSegment adds one more segment, and builderToString produces the String.
		requestLog.setFilename(builderToString(appendSegment(appendBase(new StringBuilder(), dataDir), OptLoginService$AbstractService.I(""))));
		// Jetty substitutes the current date into the file name using this format.
		// setRetainDays(1) lets it delete rotated files older than one day.
		requestLog.setFilenameDateFormat(OptLoginService$AbstractService.I(""));
		requestLog.setRetainDays(1);
		// Append keeps earlier entries when the same file is reopened instead of truncating it.
		requestLog.setAppend(true);
		requestLog.setExtended(true);
		// Entries carry the id of the TimeZone that defaultTimeZone returns, converted to a String
		// through timeZoneId.
		requestLog.setLogTimeZone(timeZoneId(defaultTimeZone()));
		requestLog.setLogLatency(true);
		requestLog.setLogServer(true);

		// The log handler wraps the whole context collection, so each request is logged whichever
		// context handles it, including requests that match no context path.
		RequestLogHandler requestLogHandler = new RequestLogHandler();
		requestLogHandler.setRequestLog(requestLog);
		requestLogHandler.setHandler(webAppHandlers);

		server.setHandler(requestLogHandler);
		// Registers a JVM shutdown hook that stops the server, so join() below also returns when
		// the process is terminated.
		server.setStopAtShutdown(true);
		LOG.info(OptLoginService$AbstractService.I(""));
		// If the port is already in use, start() throws, and the exception leaves b() through its
		// throws clause.
		server.start();

		// server.dump() builds the full handler tree text before LOG.debug checks whether debug
		// output is enabled.
		LOG.debug(server.dump());

		// Blocks until the server stops, whether through e() or through the shutdown hook.
		server.join();

	}

	/**
	 * Puts HTTP Basic authentication on one context using one credential pair from settings: a
	 * single constraint that requires authentication for one role, mapped to one path spec, with
	 * OptLoginService checking the name and password. StringUtils.isEmpty treats null and ""
	 * alike, so admin "" or a missing password take the else branch and leave the context without
	 * a security handler.
	 */
	private static void secure(WebAppContext webappContext) {
		a env = a.b();
		String admin = env.getString(WebServer$AbstractService.l(""));
		String password = env.getString(WebServer$AbstractService.l(""));
		if (!(StringUtils.isEmpty(admin)) && !(StringUtils.isEmpty(password))) {
			LOG.info(WebServer$AbstractService.l(""));
			ConstraintSecurityHandler security = new ConstraintSecurityHandler();
			Constraint constraint = new Constraint();
			constraint.setName(WebServer$AbstractService.l(""));
			constraint.setAuthenticate(true);
			constraint.setRoles(new String[] { WebServer$AbstractService.l("") });
			ConstraintMapping cm = new ConstraintMapping();
			cm.setPathSpec(WebServer$AbstractService.l(""));
			cm.setConstraint(constraint);
			// singletonList wraps the one mapping in the List type that setConstraintMappings
			// expects.
			security.setConstraintMappings(singletonList(cm));
			security.setAuthenticator(new BasicAuthenticator());
			security.setLoginService(new OptLoginService(admin, password));
			webappContext.setSecurityHandler(security);
		} else {
			LOG.info(WebServer$AbstractService.l(""));
		}
	}

	/**
	 * The superclass runs first, then the server is stopped. Any failure in stop, including a
	 * NullPointerException when b() never assigned server, is only logged, so e() never throws
	 * from here.
	 */
	@Override
	public final void e() {
		super.e();
		try {
			LOG.info(WebServer$AbstractService.l(""));
			server.stop();
		} catch (Exception ex) {
			LOG.info(WebServer$AbstractService.l(""), ex);
		}
	}

	/**
	 * Links a call site. The first eight chars of the call-site name give four 32-bit key words,
	 * for example name[0]=0x0001 and name[1]=0x0002 give k[0]=0x00020001, and a shorter name fails
	 * with an index exception that becomes BootstrapMethodError. The data chars are then XORed
	 * with a keystream, and the result is resolved to a method handle fixed in a ConstantCallSite.
	 */
	private static Object bootstrap(Object caller, Object invokedName, Object invokedType, Object data) {

		/*
		 * The data argument is encrypted with a key taken from the call-site
		 * name; decrypted it holds the target's owner class, method name and
		 * method descriptor.
		 */
		MethodHandle target;
		try {
			char[] name;
			try {
				name = (char[]) invokedName;
			} catch (Exception e) {
				name = ((String) invokedName).toCharArray();
			}

			// Each key word packs two chars, the odd-indexed one in the high 16 bits.
			int k[] = new int[4];
			k[0] = name[1] << 16 | name[0];
			k[1] = name[3] << 16 | name[2];
			k[2] = name[5] << 16 | name[4];
			k[3] = name[7] << 16 | name[6];

			char in[];
			// A String is copied by toCharArray, but a char[] argument would be decoded in place,
			// so the caller's array changes.
			try {
				in = (char[]) data;
			} catch (Exception e) {
				in = ((String) data).toCharArray();
			}

			// The four accumulators start at zero and carry over from block to block, so each
			// block's mask depends on every earlier block.
			int xa = 0;
			int xb = 0;
			int ya = 0;
			int yb = 0;

			for (int i = 0; i < in.length; i++) {
				// At the start of every 8-char block, 48 mixing rounds advance both accumulator
				// pairs, each round adding k[j % 4] + j; a 20-char input therefore runs the rounds
				// three times, at i = 0, 8 and 16.
				if ((i % 8) == 0) {
					for (int j = 0; j <= 47; j++) {
						xb += xa + (xa << 6 ^ xa >> 8) + (k[j % 4] + j);
						xa += xb + (xb << 6 ^ xb >> 8) + (k[j % 4] + j);
						yb += ya + (ya << 6 ^ ya >> 8) + (k[j % 4] + j);
						ya += yb + (yb << 6 ^ yb >> 8) + (k[j % 4] + j);
					}
				}
				// The compound XOR keeps only the low 16 bits of its right side. Positions 0 and 4
				// both use bits 16 to 31 of xa, 1 and 5 the low bits of xb, 2 and 6 bits 16 to 31
				// of ya, and 3 and 7 the low bits of yb, so the two halves of a block share one
				// mask.
				switch (i % 8) {
				case 0:
				case 4:
					in[i] ^= (xa >> 16);
					break;
				case 1:
				case 5:
					in[i] ^= xb;
					break;
				case 2:
				case 6:
					in[i] ^= (ya >> 16);
					break;
				case 3:
				case 7:
					in[i] ^= yb;
					break;
				}
			}

			// Decoded layout: in[1] is the owner name length, that name starts at index 2, and the
			// following char is the method name length. With in[1]=5, the owner is in[2..6], the
			// name length is in[7], the name starts at in[8], and the descriptor takes every
			// remaining char.
			Class<?> owner = Class.forName(new String(in, 2, in[1]));
			MethodHandle mh;

			// in[0] equal to 184 selects findStatic; any other value selects findVirtual, whose
			// handle takes the receiver as its first parameter.
			switch (in[0]) {
			case 184: {
				MethodHandles.Lookup l = (MethodHandles.Lookup) caller;
				mh = l.findStatic(owner,
						new String(in, 2 + 1 + in[1], in[in[1] + 2]),
						MethodType.fromMethodDescriptorString(new String(in, 2 + 1 + in[1] + in[in[1] + 2],
								in.length - (2 + 1 + in[1] + in[in[1] + 2])), WebServer.class.getClassLoader()));
				break;
			}
			default: {
				MethodHandles.Lookup l = (MethodHandles.Lookup) caller;
				mh = l.findVirtual(owner,
						new String(in, 2 + 1 + in[1], in[in[1] + 2]),
						MethodType.fromMethodDescriptorString(new String(in, 2 + 1 + in[1] + in[in[1] + 2],
								in.length - (2 + 1 + in[1] + in[in[1] + 2])), WebServer.class.getClassLoader()));
				break;
			}
			}
			// asType adapts the found handle to the call site's declared type, for instance
			// casting an Object parameter to the owner type; a type that cannot be adapted throws
			// and ends up as BootstrapMethodError.
			target = mh.asType((MethodType) invokedType);
		} catch (Exception e) {
			// Every Exception, including a failed class lookup, becomes a BootstrapMethodError
			// without a cause. Errors propagate as they are.
			throw new BootstrapMethodError();
		}
		return new ConstantCallSite(target);
	}

	/**
	 * Shared pattern of every linked helper. Read the cell; on first use, link through
	 * Linkage.site and store the result; a LinkageError is stored instead, so later calls rethrow
	 * it without linking again. invokeExact needs exactly the (Object)boolean type, which is why
	 * arg is declared Object and the result is cast straight to boolean.
	 */
	private static boolean getBoolean(Object arg) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"\u7637\u71dd\u61f9\u6c55\u4eaa\u5a12\u9df9\u74ba",
								boolObjectType(),
								"\u352c\uf3d1\u35fe\uf3a1\u35e2\uf3a1\u35ba\uf3ac\ucccf\u3a3b\uccc9\u3a7b\uccec\u3a3a\uccc1\u3a39\uf11c\u665d\uf117\u6636\uf11e\u6659\uf10d\u667e\u2cbb\u0c46\u2cb8\u0c4c\u2cb5\u0c47\u2cfc\u0c65\u21b6\u877c\u21aa\u877c\u21f3\u8771\u21bd\u8773\uf3c2\ucfac\uf3f6\ucff7\uf3d7\ucfea\uf3cb\ucfe4\u811b\u2029\u817a"),
						null);
			} catch (LinkageError x) {
				// Caching the error makes every later call fail the same way instead of retrying
				// the bootstrap.
				linked = Linkage.keep(0, null, x);
			}
		}
		try {
			// get() rethrows any stored error; Linkage.pass rethrows whatever the target throws
			// without wrapping.
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 1 caches the handle of bootstrap, which every other helper passes to Linkage.site. A
	 * lookup failure is converted to a LinkageError by Linkage.failure and stored.
	 */
	private static java.lang.invoke.MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1,
						MethodHandles.lookup().findStatic(WebServer.class,
								"bootstrap",
								bootstrapType()),
						null);
			} catch (ReflectiveOperationException x) {
				linked = Linkage.keep(1, null, Linkage.failure(x));
			} catch (LinkageError x) {
				linked = Linkage.keep(1, null, x);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Must match bootstrap's signature exactly, four Object parameters returning Object, or
	 * findStatic fails.
	 */
	private static java.lang.invoke.MethodType bootstrapType() {
		return MethodType.methodType(Object.class,
				new Class<?>[] { Object.class, Object.class, Object.class, Object.class });
	}

	private static java.lang.invoke.MethodType boolObjectType() {
		return MethodType.methodType(boolean.class, new Class<?>[] { Object.class });
	}

	/**
	 * Cell 2, type (Object)String; toUriString2 in cell 8 uses the same name and data but links
	 * its own call site.
	 */
	private static java.lang.String toUriString(Object arg) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"\u9048\u67ed\u949a\u9dc7\u85fe\u558d\u5d95\u637c",
								stringObjectType(),
								"\u9c69\u85c1\u9cb5\u85ac\u9ca9\u85ac\u9cf1\u85a3\u70a5\ueebc\u70ee\uee9d\u7092\uee84\u70ce\ueebc\ub8ed\uf6a7\ub8fa\uf696\ub8e7\uf690\ub8ec\uf683\ub244\u5820\ub247\u5814\ub245\u584e\ub201\u582a\ufa5a\ud93e\ufa46\ud93e\ufa1f\ud933\ufa51\ud931\ufd4f\u3b07\ufd7b\u3b5c\ufd5a\u3b41\ufd46\u3b4f\u45fb"),
						null);
			} catch (LinkageError x) {
				linked = Linkage.keep(2, null, x);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static java.lang.invoke.MethodType stringObjectType() {
		return MethodType.methodType(String.class, new Class<?>[] { Object.class });
	}

	/**
	 * Cell 3, type (Object)URL; the argument passed in b() is a java.net.URI.
	 */
	private static java.net.URL toUrl(Object arg) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"\u5ac8\u956d\u8632\u6d17\u8dd2\u714b\u5aac\u83d3",
								urlObjectType(),
								"\ue246\u0057\ue29a\u003a\ue286\u003a\ue2de\u0035\u862e\ue2ca\u8665\ue2eb\u8619\ue2f7\u864e\ue2ca\u971d\ub74e\u9720\ub757\u975a\ub732\u973e\ub771\u1e85\uf7f8\u1e85\uf7a1\u1e8a\uf7eb\u1e90\uf7a1\u9e91\ue277\u9e88\ue21e"),
						null);
			} catch (LinkageError x) {
				linked = Linkage.keep(3, null, x);
			}
		}
		try {
			return (URL) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static java.lang.invoke.MethodType urlObjectType() {
		return MethodType.methodType(URL.class, new Class<?>[] { Object.class });
	}

	/**
	 * Cell 4, type (Object, String[])Path; the String array is passed as one argument, not spread.
	 */
	private static java.nio.file.Path resolvePath(Object arg1, String[] arg2in) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"\u6abf\u561c\u6848\u5d77\u7e25\u8c5f\u51e5\u7652",
								pathType(),
								"\uec0c\u7a10\uecde\u7a62\uecc2\u7a62\uec9a\u7a6d\uaed1\u0559\uae96\u0550\uaed1\u055a\uaedd\u0518\u7e8d\u5004\u7ea9\u500d\u7eae\u5066\u7eba\u5000\ue9cf\udb2c\ue9f7\udb6e\ue9da\udb72\ue9da\udb2b\u0e8d\u0f63\u0e8f\u0f65\u0ece\u0f51\u0e95\u0f70\u0f81\u1c7b\u0f8f\u1c2e\u0fb3\u1c59\u0f82\u1c74\u1a42\ua276\u1a1b\ua27b\u1a55\ua279\u1a53\ua238\u0864\ud5ad\u0845\ud5b0\u0859\ud5be\u080c\ud5f0\u5ddf\ud883\u5df2\ud89f\u5df2\ud8c6\u5dfd\ud880\uc602\uaa7a\uc60b\uaa3c\uc601\uaa30\uc642\uaa05\udf79\u5bdf\udf70\u5b90"),
						null);
			} catch (LinkageError x) {
				linked = Linkage.keep(4, null, x);
			}
		}
		try {
			return (Path) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2in);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static java.lang.invoke.MethodType pathType() {
		return MethodType.methodType(Path.class, new Class<?>[] { Object.class, String[].class });
	}

	/**
	 * Cell 5, type (boolean)Boolean, turns the pathExists result into an object for the debug
	 * call.
	 */
	private static java.lang.Boolean box(boolean arg) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"\u7cdf\u574b\u750a\u55b1\u4edf\u9d3a\u80af\u7d09",
								boxType(),
								"\ua0bf\uc1fa\ua06d\uc18a\ua071\uc18a\ua029\uc187\u4881\u5677\u4887\u5637\u48a2\u5676\u488f\u5675\u26e6\u00b1\u26ed\u00d7\u26f5\u00b1\u26ef\u00a5\u3428\u266a\u342b\u260d\u3417\u260c\u3401\u264f\u292a\u8dc4\u292a\u8d9d\u2927\u8dd3\u2925\u8dd5\u8337\u4caa\u8377\u4c87\u8374\u4c8d\u8379\u4c86\u4b87"),
						null);
			} catch (LinkageError x) {
				linked = Linkage.keep(5, null, x);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static java.lang.invoke.MethodType boxType() {
		return MethodType.methodType(Boolean.class, new Class<?>[] { boolean.class });
	}

	/**
	 * Cell 6, type (Object, LinkOption[])boolean; b() passes an empty option array.
	 */
	private static boolean pathExists(Object arg1, LinkOption[] arg2in) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"\u8dc9\u7727\u7e19\u4f77\u9c42\u97ee\u9859\u8140",
								pathExistsType(),
								"\u8304\u87db\u83d6\u87a9\u83ca\u87a9\u8392\u87a6\u1594\uf408\u15d3\uf401\u1594\uf40b\u1598\uf449\uc8d5\uef2b\uc8ff\uef27\uc8e0\uef44\uc8f6\uef3a\uf53d\uc42b\uf520\uc42b\uf57c\uc414\uf53e\uc439\u370b\u75f1\u3752\u75fe\u3714\u75ff\u3752\u75f6\uf6c0\uab7b\uf6cc\uab38\uf6f9\uab76\uf6dd\uab7f\u8f64\u8660\u8f13\u8651\u8f3e\u864d\u8f3e\u8614\u0a1e\u5eb8\u0a1f\u5efe\u0a16\u5eb8\u0a1c\u5eb4\u3759\ubebd\u371f\ube9f\u371d\ubebe\u3706\ube85\u79b1\uff1b\u79b6\uff4f\u79f1\uff2e"),
						null);
			} catch (LinkageError x) {
				linked = Linkage.keep(6, null, x);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2in);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static java.lang.invoke.MethodType pathExistsType() {
		return MethodType.methodType(boolean.class, new Class<?>[] { Object.class, LinkOption[].class });
	}

	/**
	 * Cell 7, type (Object)EnumSet; the caller supplies a Class object.
	 */
	private static java.util.EnumSet dispatcherTypes(Object arg) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"\u862b\u4e75\u58ce\u5bab\u5371\u7e76\u53ed\u8405",
								enumSetObjectType(),
								"\ue97b\uc686\ue9a9\uc6f6\ue9b5\uc6f6\ue9ed\uc6e2\u525a\u803c\u5242\u807b\u526b\u803b\u525b\u8038\ueb2a\u8156\ueb0d\u8136\ueb18\u815f\ueb15\u817c\ue1d0\u2741\ue1fa\u2703\ue1d7\u271f\ue1d7\u2746\u0560\u71f8\u0562\u71fe\u0523\u71da\u0560\u71f8\u9dcc\uf342\u9d84\uf318\u9df3\uf35b\u9dde\uf347\u284e\ub818\u285a\ub843\u2846\ub85b\u2800\ub872\uabf9\uef04\uabfa\uef22\uabf2\uef05\uabac"),
						null);
			} catch (LinkageError x) {
				linked = Linkage.keep(7, null, x);
			}
		}
		try {
			return (java.util.EnumSet) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static java.lang.invoke.MethodType enumSetObjectType() {
		return MethodType.methodType(EnumSet.class, new Class<?>[] { Object.class });
	}

	private static java.lang.String toUriString2(Object arg) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"\u9048\u67ed\u949a\u9dc7\u85fe\u558d\u5d95\u637c",
								stringObjectType(),
								"\u9c69\u85c1\u9cb5\u85ac\u9ca9\u85ac\u9cf1\u85a3\u70a5\ueebc\u70ee\uee9d\u7092\uee84\u70ce\ueebc\ub8ed\uf6a7\ub8fa\uf696\ub8e7\uf690\ub8ec\uf683\ub244\u5820\ub247\u5814\ub245\u584e\ub201\u582a\ufa5a\ud93e\ufa46\ud93e\ufa1f\ud933\ufa51\ud931\ufd4f\u3b07\ufd7b\u3b5c\ufd5a\u3b41\ufd46\u3b4f\u45fb"),
						null);
			} catch (LinkageError x) {
				linked = Linkage.keep(8, null, x);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 9, the same linkage as toUrl but cached separately.
	 */
	private static java.net.URL toUrl2(Object arg) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"\u5ac8\u956d\u8632\u6d17\u8dd2\u714b\u5aac\u83d3",
								urlObjectType(),
								"\ue246\u0057\ue29a\u003a\ue286\u003a\ue2de\u0035\u862e\ue2ca\u8665\ue2eb\u8619\ue2f7\u864e\ue2ca\u971d\ub74e\u9720\ub757\u975a\ub732\u973e\ub771\u1e85\uf7f8\u1e85\uf7a1\u1e8a\uf7eb\u1e90\uf7a1\u9e91\ue277\u9e88\ue21e"),
						null);
			} catch (LinkageError x) {
				linked = Linkage.keep(9, null, x);
			}
		}
		try {
			return (URL) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 10, the same linkage as resolvePath but cached separately.
	 */
	private static java.nio.file.Path resolvePath2(Object arg1, String[] arg2in) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"\u6abf\u561c\u6848\u5d77\u7e25\u8c5f\u51e5\u7652",
								pathType(),
								"\uec0c\u7a10\uecde\u7a62\uecc2\u7a62\uec9a\u7a6d\uaed1\u0559\uae96\u0550\uaed1\u055a\uaedd\u0518\u7e8d\u5004\u7ea9\u500d\u7eae\u5066\u7eba\u5000\ue9cf\udb2c\ue9f7\udb6e\ue9da\udb72\ue9da\udb2b\u0e8d\u0f63\u0e8f\u0f65\u0ece\u0f51\u0e95\u0f70\u0f81\u1c7b\u0f8f\u1c2e\u0fb3\u1c59\u0f82\u1c74\u1a42\ua276\u1a1b\ua27b\u1a55\ua279\u1a53\ua238\u0864\ud5ad\u0845\ud5b0\u0859\ud5be\u080c\ud5f0\u5ddf\ud883\u5df2\ud89f\u5df2\ud8c6\u5dfd\ud880\uc602\uaa7a\uc60b\uaa3c\uc601\uaa30\uc642\uaa05\udf79\u5bdf\udf70\u5b90"),
						null);
			} catch (LinkageError x) {
				linked = Linkage.keep(10, null, x);
			}
		}
		try {
			return (Path) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2in);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 11, the same linkage as box but cached separately.
	 */
	private static java.lang.Boolean box2(boolean arg) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"\u7cdf\u574b\u750a\u55b1\u4edf\u9d3a\u80af\u7d09",
								boxType(),
								"\ua0bf\uc1fa\ua06d\uc18a\ua071\uc18a\ua029\uc187\u4881\u5677\u4887\u5637\u48a2\u5676\u488f\u5675\u26e6\u00b1\u26ed\u00d7\u26f5\u00b1\u26ef\u00a5\u3428\u266a\u342b\u260d\u3417\u260c\u3401\u264f\u292a\u8dc4\u292a\u8d9d\u2927\u8dd3\u2925\u8dd5\u8337\u4caa\u8377\u4c87\u8374\u4c8d\u8379\u4c86\u4b87"),
						null);
			} catch (LinkageError x) {
				linked = Linkage.keep(11, null, x);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 12, the same linkage as pathExists but cached separately.
	 */
	private static boolean pathExists2(Object arg1, LinkOption[] arg2in) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"\u8dc9\u7727\u7e19\u4f77\u9c42\u97ee\u9859\u8140",
								pathExistsType(),
								"\u8304\u87db\u83d6\u87a9\u83ca\u87a9\u8392\u87a6\u1594\uf408\u15d3\uf401\u1594\uf40b\u1598\uf449\uc8d5\uef2b\uc8ff\uef27\uc8e0\uef44\uc8f6\uef3a\uf53d\uc42b\uf520\uc42b\uf57c\uc414\uf53e\uc439\u370b\u75f1\u3752\u75fe\u3714\u75ff\u3752\u75f6\uf6c0\uab7b\uf6cc\uab38\uf6f9\uab76\uf6dd\uab7f\u8f64\u8660\u8f13\u8651\u8f3e\u864d\u8f3e\u8614\u0a1e\u5eb8\u0a1f\u5efe\u0a16\u5eb8\u0a1c\u5eb4\u3759\ubebd\u371f\ube9f\u371d\ubebe\u3706\ube85\u79b1\uff1b\u79b6\uff4f\u79f1\uff2e"),
						null);
			} catch (LinkageError x) {
				linked = Linkage.keep(12, null, x);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2in);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 13, the same linkage as dispatcherTypes but cached separately.
	 */
	private static java.util.EnumSet dispatcherTypes2(Object arg) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"\u862b\u4e75\u58ce\u5bab\u5371\u7e76\u53ed\u8405",
								enumSetObjectType(),
								"\ue97b\uc686\ue9a9\uc6f6\ue9b5\uc6f6\ue9ed\uc6e2\u525a\u803c\u5242\u807b\u526b\u803b\u525b\u8038\ueb2a\u8156\ueb0d\u8136\ueb18\u815f\ueb15\u817c\ue1d0\u2741\ue1fa\u2703\ue1d7\u271f\ue1d7\u2746\u0560\u71f8\u0562\u71fe\u0523\u71da\u0560\u71f8\u9dcc\uf342\u9d84\uf318\u9df3\uf35b\u9dde\uf347\u284e\ub818\u285a\ub843\u2846\ub85b\u2800\ub872\uabf9\uef04\uabfa\uef22\uabf2\uef05\uabac"),
						null);
			} catch (LinkageError x) {
				linked = Linkage.keep(13, null, x);
			}
		}
		try {
			return (java.util.EnumSet) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 14, type (Object)String; b() passes the StringBuilder that appendSegment returns.
	 */
	private static java.lang.String builderToString(Object arg) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"\u7503\u82e0\u6b4a\u516e\u84d6\u64da\u56fe\u54e6",
								stringObjectType(),
								"\ue622\u3dd2\ue6fe\u3da4\ue6e2\u3da4\ue6ba\u3da9\u60df\uacf3\u60d9\uacb3\u60ed\uace9\u60cc\uacf4\u8b45\ud172\u8b69\ud160\u8b42\ud179\u8b4f\ud170\u459f\u30a5\u4599\u30c2\u45be\u30d9\u459f\u30c4\uf6b2\u2066\uf6f4\u2028\uf690\u206b\uf6bd\u2077\ue71c\uc6e1\ue711\uc6af\ue713\uc6a9\ue752\uc69d\u0da3\uc576\u0dbe\uc56a\u0db0\uc53f"),
						null);
			} catch (LinkageError x) {
				linked = Linkage.keep(14, null, x);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 15, type (Object, Object)StringBuilder; appendBase in cell 16 uses the same name and
	 * data and takes the same shape of arguments.
	 */
	private static java.lang.StringBuilder appendSegment(Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"\u5865\u5ac0\u6a3c\u4f67\u6aa2\u8017\u5bfa\u70c6",
								appendType(),
								"\ucd14\u8b6d\ucdc8\u8b1b\ucdd4\u8b1b\ucd8c\u8b16\ub00b\uad15\ub00d\uad55\ub039\uad0f\ub018\uad12\u1504\u1989\u1528\u199b\u1503\u1982\u150e\u198b\u8e78\ue74f\u8e6b\ue739\u8e7a\ue72c\u8e64\ue72d\uf626\u3cb2\uf664\u3c9f\uf678\u3c9f\uf621\u3c92\u3be5\ua562\u3be3\ua523\u3bd7\ua578\u3bf6\ua565\u1b7c\uc621\u1b29\uc66f\u1b5e\uc62c\u1b73\uc630\u48ef\u94e1\u48e2\u94af\u48e0\u94a9\u48a1\u949d\uf454\u1442\uf449\u145e\uf447\u1472\uf455\u1459\udf0c\u1535\udf05\u1523\udf5b"),
						null);
			} catch (LinkageError x) {
				linked = Linkage.keep(15, null, x);
			}
		}
		try {
			return (java.lang.StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static java.lang.invoke.MethodType appendType() {
		return MethodType.methodType(StringBuilder.class, new Class<?>[] { Object.class, Object.class });
	}

	private static java.lang.StringBuilder appendBase(Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"\u5865\u5ac0\u6a3c\u4f67\u6aa2\u8017\u5bfa\u70c6",
								appendType(),
								"\ucd14\u8b6d\ucdc8\u8b1b\ucdd4\u8b1b\ucd8c\u8b16\ub00b\uad15\ub00d\uad55\ub039\uad0f\ub018\uad12\u1504\u1989\u1528\u199b\u1503\u1982\u150e\u198b\u8e78\ue74f\u8e6b\ue739\u8e7a\ue72c\u8e64\ue72d\uf626\u3cb2\uf664\u3c9f\uf678\u3c9f\uf621\u3c92\u3be5\ua562\u3be3\ua523\u3bd7\ua578\u3bf6\ua565\u1b7c\uc621\u1b29\uc66f\u1b5e\uc62c\u1b73\uc630\u48ef\u94e1\u48e2\u94af\u48e0\u94a9\u48a1\u949d\uf454\u1442\uf449\u145e\uf447\u1472\uf455\u1459\udf0c\u1535\udf05\u1523\udf5b"),
						null);
			} catch (LinkageError x) {
				linked = Linkage.keep(16, null, x);
			}
		}
		try {
			return (java.lang.StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 17, type (Object)String, applied to the TimeZone that defaultTimeZone returns.
	 */
	private static java.lang.String timeZoneId(Object arg) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"\u765f\u9769\u923f\u5aae\u7545\u603f\u93de\u9927",
								stringObjectType(),
								"\u44b4\u5e78\u4468\u5e0b\u4474\u5e0b\u442c\u5e1f\u2b44\u1780\u2b5c\u17c7\u2b64\u1780\u2b5d\u178c\uf82c\uf9bb\uf818\uf9b1\uf873\uf9b3\uf813\uf9a0\u4955\ubae0\u4934\uba8d\u4950\ubace\u497d\ubad2\ue530\u08f3\ue53d\u08bd\ue53f\u08bb\ue57e\u088f\u0ab7\uda98\u0aaa\uda84\u0aa4\udad1"),
						null);
			} catch (LinkageError x) {
				linked = Linkage.keep(17, null, x);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 18, type ()TimeZone, so invokeExact is called with no arguments.
	 */
	private static java.util.TimeZone defaultTimeZone() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"\u70f4\u711d\u5dea\u8cfc\u762a\u8ada\u65f5\u618d",
								timeZoneType(),
								"\u5cf5\u483f\u5c27\u484c\u5c3b\u484c\u5c63\u4858\ud53f\u88e2\ud527\u88a5\ud51f\u88e2\ud526\u88ee\u4a08\uac53\u4a3c\uac59\u4a58\uac5b\u4a37\uac48\uec24\ua21f\uec06\ua21b\uec15\ua216\uec14\ua252\ua9fd\u8d8a\ua9be\u8da7\ua9a2\u8da7\ua9fb\u8db3\ue8c6\u8acc\ue8de\u8a8a\ue8e6\u8acc\ue8df\u8ac0\udea9\u1254\ude9d\u125e\udec8"),
						null);
			} catch (LinkageError x) {
				linked = Linkage.keep(18, null, x);
			}
		}
		try {
			return (java.util.TimeZone) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static java.lang.invoke.MethodType timeZoneType() {
		return MethodType.methodType(TimeZone.class, new Class<?>[] {});
	}

	/**
	 * Cell 19, type (Object)List, applied to the single ConstraintMapping in secure().
	 */
	private static java.util.List singletonList(Object arg) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"\u829e\u6f63\u6ba5\u828a\u5786\u9acd\u57ef\u63fc",
								listType(),
								"\u9b9c\u7024\u9b4e\u7050\u9b52\u7050\u9b0a\u7044\u1a18\uf4d2\u1a00\uf495\u1a2f\uf4d4\u1a00\uf4d7\u60e5\u4a5b\u60f4\u4a51\u60ef\u4a56\u60f3\u4a35\u0d65\u1ef3\u0d78\u1efd\u0d7a\u1eff\u0d62\u1ef5\u3d49\ua573\u3d4e\ua54c\u3d53\ua517\u3d6b\ua555\u6d82\ud3e9\u6d82\ud3b0\u6d8f\ud3fe\u6d8d\ud3f8\u9df2\u176a\u9dbf\u174f\u9db8\u1746\u9da9\u171e\ue553\ua57c\ue510\ua551\ue50c\ua551\ue555\ua545\u8ff9\u532c\u8fe1\u536a\u8fc1\u532c\u8ffe\u5331\uf9ce"),
						null);
			} catch (LinkageError x) {
				linked = Linkage.keep(19, null, x);
			}
		}
		try {
			return (java.util.List) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static java.lang.invoke.MethodType listType() {
		return MethodType.methodType(List.class, new Class<?>[] { Object.class });
	}

	/**
	 * Holds one linkage result: either a value (a CallSite or the bootstrap handle) or the
	 * LinkageError that linking produced.
	 */
	private static final class Linkage {
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Cells 0 to 19 each belong to exactly one helper; an index outside that range would throw
		 * IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(
				20);

		/**
		 * compareAndSet only writes into an empty cell, so when two threads link the same cell at
		 * once the first stored result wins, and both callers get that one back from cells.get.
		 */
		static Linkage keep(int n, Object value, LinkageError error) {
			cells.compareAndSet(n, null, new Linkage(value, error));
			return cells.get(n);
		}

		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		/**
		 * Invokes the bootstrap with (lookup, name, type, data). The result must be a CallSite
		 * whose target type equals args[2], the type the helper will use with invokeExact;
		 * anything else becomes an error. Errors pass through unchanged, while other throwables
		 * are wrapped in BootstrapMethodError.
		 */
		static Object site(java.lang.invoke.MethodHandle linkage, Object... args) {
			try {
				Object site = linkage.invokeWithArguments(args);
				if (!(site instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite) site).getTarget().type().equals((MethodType) args[2]))
					throw new WrongMethodTypeException();
				return site;
			} catch (Error t) {
				throw t;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class)
					return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
				throw new BootstrapMethodError();
			} catch (Error t) {
				throw t;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Maps a reflective exception to the matching LinkageError. A cause that is already a
		 * LinkageError is returned as it is; otherwise NoSuchMethodException becomes
		 * NoSuchMethodError, IllegalAccessException becomes IllegalAccessError, and any other case
		 * becomes IncompatibleClassChangeError, with the original cause attached, or the exception
		 * itself if it has none.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError)
				return (LinkageError) e.getCause();
			LinkageError link = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException)
				link = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException)
				link = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException)
				link = new NoSuchFieldError(e.getMessage());
			link.initCause(e.getCause() == null ? e : e.getCause());
			return link;
		}

		/**
		 * T is inferred as RuntimeException at each call site, so checked throwables are rethrown
		 * unchanged without a throws clause. The method never returns normally; its return type
		 * only lets callers write throw.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}

}
