/*
 * MockMvc tests of the example endpoint that check the JSON body of a normal reply and the status
 * and code of the error reply.
 */
package io.github.jalsanor.example;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

class ExampleApplicationTest {
    /**
     * standaloneSetup starts no application context, so only this controller instance and its own
     * mappings and handlers take part.
     */
    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(new ExampleApplication()).build();

    @Test
    void okWrapsData() throws Exception {
        mvc.perform(get("/hello?name=ann")).andExpect(status().isOk()).andExpect(jsonPath("$.data").value("ann"));
    }

    @Test
    void httpExceptionGivesStatusAndCode() throws Exception {
        // "name=" binds as an empty string, which fails the blank check and must produce a 400
        // response with code "10000".
        mvc.perform(get("/hello?name=")).andExpect(status().isBadRequest()).andExpect(jsonPath("$.code").value("10000"));
    }
}
