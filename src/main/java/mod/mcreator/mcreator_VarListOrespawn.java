/*
 * Empty class with one no-argument constructor and no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListOrespawn {
   public mcreator_VarListOrespawn() {
   }
}
