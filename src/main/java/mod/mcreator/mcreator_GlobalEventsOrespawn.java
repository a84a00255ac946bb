/*
 * Empty class holding no state; its only constructor does nothing.
 */
package mod.mcreator;

public class mcreator_GlobalEventsOrespawn {
   public mcreator_GlobalEventsOrespawn() {
   }
}
