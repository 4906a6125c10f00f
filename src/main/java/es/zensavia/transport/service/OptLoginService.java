package es.zensavia.transport.service;

import org.eclipse.jetty.security.AbstractLoginService;
import org.eclipse.jetty.util.security.Password;

/**
 * Acceso de un único usuario con su contraseña; le da el rol que pide la restricción de {@link WebServer}.
 */
public class OptLoginService extends AbstractLoginService {

    private final String user;
    private final String password;

    public OptLoginService(final String user, final String password) {
        this.user = user;
        this.password = password;
        setName("transport");
    }

    @Override
    protected UserPrincipal loadUserInfo(final String username) {
        // Only the configured user name is known. Any other name gives null, so the login fails
        // before the password is checked.
        return user.equals(username) ? new UserPrincipal(user, new Password(password)) : null;
    }

    @Override
    protected String[] loadRoleInfo(final UserPrincipal principal) {
        // El mismo texto (oculto) que pone WebServer en la restricción
        return new String[] { WebServer$AbstractService.l("") };
    }
}
