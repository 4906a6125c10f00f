/*
 * Stand-in for the listener type of the maker's file client (es.zensavia.a.c), which is not available here:
 * the client hands it the server's reply to each message it posts.
 */
package es.zensavia.a;

public interface b {

    void a(String messageId, String reply);
}
