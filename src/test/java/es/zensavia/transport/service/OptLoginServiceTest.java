/*
 * Checks that OptLoginService logs in only its one name and password pair, in the role that
 * WebServer$AbstractService.l("") gives, and returns null for a wrong password or an unknown name.
 */
package es.zensavia.transport.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.jetty.server.UserIdentity;
import org.junit.jupiter.api.Test;

class OptLoginServiceTest {

    @Test
    void logsInItsOneUserWithTheConstraintRole() {
        OptLoginService service = new OptLoginService("admin", "secret");
        UserIdentity identity = service.login("admin", "secret", null);
        assertEquals("admin", identity.getUserPrincipal().getName());
        assertTrue(identity.isUserInRole(WebServer$AbstractService.l(""), null));

        assertNull(service.login("admin", "wrong", null));
        assertNull(service.login("other", "secret", null));
    }
}
