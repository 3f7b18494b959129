/*
 * A named registry that keeps four parallel lists, one entry per element name, plus a set that
 * rejects duplicate names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ElementRegistry {
    public final String name;
    public List items;
    public final ArrayList elements;
    public final HashSet names;
    public final ArrayList handlers;
    public final ArrayList values;
    public final ArrayList selected;

    public ElementRegistry(String name) {
        this.name = name;
        items = Empty.LIST;
        this.elements = new ArrayList<>();
        names = new HashSet<>();
        handlers = new ArrayList<>();
        values = new ArrayList<>();
        selected = new ArrayList<>();
    }

    /**
     * A duplicate name throws IllegalArgumentException before any list changes. This keeps
     * elements, handlers, values and selected the same length, with index i in each referring to
     * the same name; each new entry starts with an empty list and false.
     */
    public static void register(ElementRegistry registry, String name, ElementHandler handler) {
        if (!registry.names.add(name)) {
            String message = "Element with name '" + name + "' is already registered in " + registry.name;
            throw new IllegalArgumentException(message.toString());
        }
        registry.elements.add(name);
        registry.handlers.add(handler);
        registry.values.add(Empty.LIST);
        registry.selected.add(Boolean.valueOf(false));
    }
}
