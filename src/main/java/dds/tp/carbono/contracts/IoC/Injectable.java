/*
 * Marker interface with no methods; it types the objects a context can register.
 */
package dds.tp.carbono.contracts.IoC;

public interface Injectable {
}
