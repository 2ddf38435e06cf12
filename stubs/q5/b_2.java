// Stand-in for a library interface that the callback interfaces extend; none of its members is called.
package q5;

public interface b_2 {
}
