// Stand-in for a library interface that BaseConstraintView implements; none of its members is called.
package T;

public interface w_2 {
}
