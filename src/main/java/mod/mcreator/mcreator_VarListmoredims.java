/*
 * Has no fields or methods, so nothing in it holds state.
 */
package mod.mcreator;

public class mcreator_VarListmoredims {
}
