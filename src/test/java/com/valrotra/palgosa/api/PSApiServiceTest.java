package com.valrotra.palgosa.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.valrotra.palgosa.backend.PSBackendServer;
import com.valrotra.palgosa.viewobject.Category;
import com.valrotra.palgosa.viewobject.SubCategory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class PSApiServiceTest {
    private PSBackendServer server;
    private PSApiService service;

    @Before
    public void setUp() throws Exception {
        server = PSBackendServer.start(0);
        service = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + server.port() + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(PSApiService.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void eachCategoryGetsOnlyItsOwnSubCategories() throws Exception {
        List<Category> categories = service.getCategories().execute().body();
        assertTrue(categories.size() > 1);
        Set<String> subIds = new HashSet<>();
        for (Category category : categories) {
            assertNotNull(category.name);
            List<SubCategory> subs = service.getSubCategories(category.id).execute().body();
            assertFalse(subs.isEmpty());
            for (SubCategory sub : subs) {
                assertEquals(category.id, sub.catId);
                assertNotNull(sub.name);
                assertTrue(subIds.add(sub.id));
            }
        }
    }

    @Test
    public void unknownCategoryHasNoSubCategories() throws Exception {
        assertTrue(service.getSubCategories("no-such-id").execute().body().isEmpty());
    }
}
