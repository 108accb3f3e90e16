package com.example;

/**
 * A task on the to-do list. The counter is shared by all tasks, so each new task gets its own id.
 */
public class Zadanie {
    /**
     * Static: one value shared by every Zadanie. Ids are assigned only through setId.
     */
    static int nextId = 1;
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
