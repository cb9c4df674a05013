/*
 * Contract for a registry that binds an Injectable instance to a class key.
 */
package dds.tp.carbono.contracts.IoC;

public interface IContext {
    public void register(Class<?> type, Injectable obj);
}
