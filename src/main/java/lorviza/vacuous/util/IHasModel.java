/*
 * Contract for types that register their own models on request.
 */
package lorviza.vacuous.util;

public interface IHasModel {
	
	public void registerModels();
	
}
