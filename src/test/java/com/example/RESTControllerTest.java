/*
 * Exercises the to-do endpoints through MockMvc on a full Spring Boot context: two GETs with a
 * name add tasks, then GET and POST on the list path must both return them.
 */
package com.example;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class RESTControllerTest {
    @Autowired
    MockMvc mvc;

    @Test
    void addsTasksAndListsThemWithAnyMethod() throws Exception {
        // The reply is compared as an exact string, spacing included.
        mvc.perform(get("/todo/milk")).andExpect(content().string("{ \"status\": true}"));
        mvc.perform(get("/todo/bread")).andExpect(content().string("{ \"status\": true}"));
        String both = "[{\"id\":1,\"name\":\"milk\"},{\"id\":2,\"name\":\"bread\"}]";
        // Strict JSON match needs the same elements in the same order, so ids 1 and 2 assume no
        // earlier tasks this run.
        mvc.perform(get("/todo")).andExpect(content().json(both, true));
        mvc.perform(post("/todo")).andExpect(content().json(both, true));
    }
}
