package com.example;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class RESTController {
    /**
     * The controller is a singleton bean, so this list is shared by all requests and lives only in
     * memory until the application stops.
     */
    List<Zadanie> list = new CopyOnWriteArrayList<Zadanie>();
    /**
     * No method is given, so this mapping answers every HTTP method.
     */
    @RequestMapping(value="/todo")
    public List<Zadanie> get() {
        return (list);
    }

    @RequestMapping(value="/todo/{name}", method= RequestMethod.GET)
    @ResponseBody
    public synchronized String add(@PathVariable String name) {
        Zadanie z = new Zadanie();
        z.setName(name);
        // The id is read from the new task before the counter is advanced.
        z.setId(z.nextId);
        list.add(z);
        z.nextId++;
        // The reply is a fixed JSON text and does not carry the assigned id.
        return "{ \"status\": true}";
    }
}
