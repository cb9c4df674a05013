/*
 * Contract for a module that adds its registrations to a context and returns one.
 */
package dds.tp.carbono.contracts.IoC;

public interface IModule {
    public IContext build(IContext ctx);
}
