/*
 * Proxy whose registerRenderers hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyOrespawn {
   public void registerRenderers(Orespawn ins) {
   }
}
