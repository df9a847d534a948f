// Stand-in for the loader's DeferredItem.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> extends DeferredHolder<T, T> {}
