/*
 * Empty interface; its only contract is the inherited q5.b_2.
 */
package app.update.callback;

public interface ReplyCallback extends q5.b_2 {
}
