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

	private static boolean enabled = true;
	private static boolean secureAdminApp = true;
	private static boolean secureWebApp = true;

	private Server server;

	public WebServer() {
		super(WebServer$AbstractService.l(""), 100);
	}

	@Override
	public final boolean d() {
		return enabled;
	}

	@Override
	public final void b() throws Exception {

		LOG.info(OptLoginService$AbstractService.I(""));

		a env = a.b();

		if (env.a(OptLoginService$AbstractService.I(""), false)) {
			String keyIPAddress = env.a(OptLoginService$AbstractService.I(""));
			if (keyIPAddress == null)
				throw new IllegalArgumentException(OptLoginService$AbstractService.I(""));
		}

		String docBase = env.a(OptLoginService$AbstractService.I(""));
		if (docBase == null)
			throw new IllegalArgumentException(OptLoginService$AbstractService.I(""));

		int serverPort = env.getInt(OptLoginService$AbstractService.I(""), 8080);

		String originsAsString = env.getString(OptLoginService$AbstractService.I(""));

		String origins = StringUtils.join(StringUtils.split(originsAsString), OptLoginService$AbstractService.I(""));

		server = new Server(serverPort);

		ContextHandlerCollection webAppHandlers = new ContextHandlerCollection();

		String dataDir = env.getString(OptLoginService$AbstractService.I(""));
		boolean overrides = is(OptLoginService$AbstractService.I(""));

		{
			Path unpacked = resolvePath(dataDir, new String[] { OptLoginService$AbstractService.I(""), OptLoginService$AbstractService.I("") }).normalize();
			String unpackedAsString = toUriString(toUrl(unpacked.toUri()));

			LOG.debug(OptLoginService$AbstractService.I(""), unpacked.toString(), box(pathExists(unpacked, new LinkOption[0])));

			if (overrides && env.containsKey(OptLoginService$AbstractService.I("")))
				unpackedAsString = env.getString(OptLoginService$AbstractService.I(""));

			WebAppContext webappContext = new WebAppContext();
			webappContext.setInitParameter(OptLoginService$AbstractService.I(""), OptLoginService$AbstractService.I(""));
			webappContext.setInitParameter(OptLoginService$AbstractService.I(""), OptLoginService$AbstractService.I(""));

			webappContext.setContextPath(OptLoginService$AbstractService.I(""));
			webappContext.setWar(unpackedAsString);

			if (secureWebApp) 
				a(webappContext);

			if (StringUtils.isNotBlank(origins)) {
				FilterHolder filterHolder = new FilterHolder(new CrossOriginFilter());
				filterHolder.setInitParameter(OptLoginService$AbstractService.I(""), origins);
				filterHolder.setInitParameter(OptLoginService$AbstractService.I(""), OptLoginService$AbstractService.I(""));
				webappContext.addFilter(filterHolder, OptLoginService$AbstractService.I(""), dispatcherTypes(DispatcherType.class));
			}

			webAppHandlers.addHandler(webappContext);
		}

		{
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
				a(webappContext);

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

		requestLog.setFilename(toUriString3(appendSegment(appendBase(new StringBuilder(), dataDir), OptLoginService$AbstractService.I(""))));
		requestLog.setFilenameDateFormat(OptLoginService$AbstractService.I(""));
		requestLog.setRetainDays(1);
		requestLog.setAppend(true);
		requestLog.setExtended(true);
		requestLog.setLogTimeZone(timeZoneId(defaultTimeZone()));
		requestLog.setLogLatency(true);
		requestLog.setLogServer(true);

		RequestLogHandler requestLogHandler = new RequestLogHandler();
		requestLogHandler.setRequestLog(requestLog);
		requestLogHandler.setHandler(webAppHandlers);

		server.setHandler(requestLogHandler);
		server.setStopAtShutdown(true);
		LOG.info(OptLoginService$AbstractService.I(""));
		server.start();

		LOG.debug(server.dump());

		server.join();

	}

	private static void a(WebAppContext webappContext) {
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
			security.setConstraintMappings(singletonList(cm));
			security.setAuthenticator(new BasicAuthenticator());
			security.setLoginService(new OptLoginService(admin, password));
			webappContext.setSecurityHandler(security);
		} else {
			LOG.info(WebServer$AbstractService.l(""));
		}
	}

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

	private static Object Yx(Object caller, Object invokedName, Object invokedType, Object data) {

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

			int k[] = new int[4];
			k[0] = name[1] << 16 | name[0];
			k[1] = name[3] << 16 | name[2];
			k[2] = name[5] << 16 | name[4];
			k[3] = name[7] << 16 | name[6];

			char in[];
			try {
				in = (char[]) data;
			} catch (Exception e) {
				in = ((String) data).toCharArray();
			}

			int xa = 0;
			int xb = 0;
			int ya = 0;
			int yb = 0;

			for (int i = 0; i < in.length; i++) {
				if ((i % 8) == 0) {
					for (int j = 0; j <= 47; j++) {
						xb += xa + (xa << 6 ^ xa >> 8) + (k[j % 4] + j);
						xa += xb + (xb << 6 ^ xb >> 8) + (k[j % 4] + j);
						yb += ya + (ya << 6 ^ ya >> 8) + (k[j % 4] + j);
						ya += yb + (yb << 6 ^ yb >> 8) + (k[j % 4] + j);
					}
				}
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

			Class<?> owner = Class.forName(new String(in, 2, in[1]));
			MethodHandle mh;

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
			target = mh.asType((MethodType) invokedType);
		} catch (Exception e) {
			throw new BootstrapMethodError();
		}
		return new ConstantCallSite(target);
	}

	private static boolean is(Object arg) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								boolObjectType(),
								""),
						null);
			} catch (LinkageError x) {
				linked = Linkage.keep(0, null, x);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static java.lang.invoke.MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1,
						MethodHandles.lookup().findStatic(WebServer.class,
								"",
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

	private static java.lang.invoke.MethodType bootstrapType() {
		return MethodType.methodType(Object.class,
				new Class<?>[] { Object.class, Object.class, Object.class, Object.class });
	}

	private static java.lang.invoke.MethodType boolObjectType() {
		return MethodType.methodType(boolean.class, new Class<?>[] { Object.class });
	}

	private static java.lang.String toUriString(Object arg) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								stringObjectType(),
								""),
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

	private static java.net.URL toUrl(Object arg) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								urlObjectType(),
								""),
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

	private static java.nio.file.Path resolvePath(Object arg1, String[] arg2in) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								pathType(),
								""),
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

	private static java.lang.Boolean box(boolean arg) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								boxType(),
								""),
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

	private static boolean pathExists(Object arg1, LinkOption[] arg2in) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								pathExistsType(),
								""),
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

	private static java.util.EnumSet dispatcherTypes(Object arg) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								dispatcherType(),
								""),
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

	private static java.lang.invoke.MethodType dispatcherType() {
		return MethodType.methodType(EnumSet.class, new Class<?>[] { Object.class });
	}

	private static java.lang.String toUriString2(Object arg) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								stringObjectType(),
								""),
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

	private static java.net.URL toUrl2(Object arg) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								urlObjectType(),
								""),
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

	private static java.nio.file.Path resolvePath2(Object arg1, String[] arg2in) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								pathType(),
								""),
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

	private static java.lang.Boolean box2(boolean arg) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								boxType(),
								""),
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

	private static boolean pathExists2(Object arg1, LinkOption[] arg2in) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								pathExistsType(),
								""),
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

	private static java.util.EnumSet dispatcherTypes2(Object arg) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								dispatcherType(),
								""),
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

	private static java.lang.String toUriString3(Object arg) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								stringObjectType(),
								""),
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

	private static java.lang.StringBuilder appendSegment(Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								appendType(),
								""),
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
								"",
								appendType(),
								""),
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

	private static java.lang.String timeZoneId(Object arg) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								stringObjectType(),
								""),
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

	private static java.util.TimeZone defaultTimeZone() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								timeZoneType(),
								""),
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

	private static java.util.List singletonList(Object arg) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19,
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								listType(),
								""),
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

	private static final class Linkage {
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(
				20);

		static Linkage keep(int n, Object value, LinkageError error) {
			cells.compareAndSet(n, null, new Linkage(value, error));
			return cells.get(n);
		}

		Object get() {
			if (error != null)
				throw error;
			return value;
		}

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

		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}

}
