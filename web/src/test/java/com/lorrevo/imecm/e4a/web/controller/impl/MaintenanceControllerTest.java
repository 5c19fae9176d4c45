/*
 * Runs the maintenance endpoints end to end. Each test posts JSON to /api/<entity>/<operation>
 * through MockMvc, with services and mappers working on an in-memory H2 database named e4a.
 * maintain walks one entity through insert, read, list, update and delete in the order each step
 * relies on, and the other tests probe missing, duplicate and two-part keys and list filters.
 * DB_CLOSE_DELAY=-1 keeps the database for the whole JVM, so rows one test leaves behind are
 * visible to later ones.
 */
package com.lorrevo.imecm.e4a.web.controller.impl;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The maintenance endpoints over HTTP, through the real mapper SQL on an in-memory H2.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:e4a;DB_CLOSE_DELAY=-1")
@AutoConfigureMockMvc
class MaintenanceControllerTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Used only to rename a table so that a list query fails.
     */
    @Autowired
    private JdbcTemplate jdbc;

    /** Posts a JSON body written with single quotes. */
    ResultActions call(String path, String json) throws Exception {
        return mvc.perform(post("/api/" + path).contentType(MediaType.APPLICATION_JSON)
                .content(json.replace('\'', '"')));
    }

    /** Inserts a row, reads it back, finds it by field, updates field and deletes the row. */
    void maintain(String entity, String key, String field) throws Exception {
        // key is a ready-made JSON fragment, so for SUser the insert body becomes
        // {"userCode":"job-user","userName":"one"}.
        call(entity + "/insertSingle", "{" + key + ",'" + field + "':'one'}").andExpect(jsonPath("$.data.rspCnt").value(1));
        call(entity + "/queryByPk", "{" + key + "}").andExpect(jsonPath("$.data." + field).value("one"));
        // Exactly one row may hold 'one' in field, so no other row in the table can carry that
        // value.
        call(entity + "/queryList", "{'" + field + "':'one'}").andExpect(jsonPath("$.data.length()").value(1));
        call(entity + "/updateByPk", "{" + key + ",'" + field + "':'two'}").andExpect(jsonPath("$.data.rspCnt").value(1));
        call(entity + "/queryByPk", "{" + key + "}").andExpect(jsonPath("$.data." + field).value("two"));
        call(entity + "/deleteByPk", "{" + key + "}").andExpect(jsonPath("$.data.rspCnt").value(1));
        // The final read proves the delete took effect and leaves no job row behind for later
        // tests.
        call(entity + "/queryByPk", "{" + key + "}").andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void maintainsUsers() throws Exception {
        maintain("SUser", "'userCode':'job-user'", "userName");
    }

    @Test
    void maintainsOrganisations() throws Exception {
        maintain("SOrg", "'orgCode':'job-org'", "orgName");
    }

    @Test
    void maintainsDuties() throws Exception {
        maintain("SDuty", "'dutyCode':'job-duty'", "dutyName");
    }

    @Test
    void maintainsRoles() throws Exception {
        maintain("SRole", "'roleCode':'job-role'", "roleName");
    }

    @Test
    void maintainsRoleDataRules() throws Exception {
        // Here the key has two parts, roleCode and dataPersId, given in one fragment.
        maintain("SRoleDataRule", "'roleCode':'job-role','dataPersId':'job-pers'", "permisType");
        // a list that cannot be read answers no data, not an empty list
        jdbc.execute("ALTER TABLE s_role_data_rule RENAME TO s_role_data_rule_away");
        // finally renames the table back even when the expectation fails; otherwise every later
        // test in the shared database would find it missing.
        try {
            call("SRoleDataRule/queryList", "{'roleCode':'job-role'}").andExpect(jsonPath("$.data").doesNotExist());
        } finally {
            jdbc.execute("ALTER TABLE s_role_data_rule_away RENAME TO s_role_data_rule");
        }
    }

    @Test
    void maintainsDataPermissionTemplates() throws Exception {
        maintain("SDataPers", "'dataPersId':'job-pers'", "dataPersDesc");
    }

    @Test
    void maintainsSystemInfo() throws Exception {
        maintain("PubSysInfo", "'sysId':'job-sys'", "openday");
    }

    @Test
    void writesWithoutTheirKeyOrOnATakenKeyAreRefused() throws Exception {
        // Without userCode every write answers rspCnt -1 and a lookup answers no data. A list that
        // matches nothing is an empty array rather than missing.
        call("SUser/insertSingle", "{'userName':'nobody'}").andExpect(jsonPath("$.data.rspCnt").value(-1));
        call("SUser/updateByPk", "{'userName':'nobody'}").andExpect(jsonPath("$.data.rspCnt").value(-1));
        call("SUser/deleteByPk", "{}").andExpect(jsonPath("$.data.rspCnt").value(-1));
        call("SUser/queryByPk", "{}").andExpect(jsonPath("$.data").doesNotExist());
        call("SUser/queryList", "{'userName':'nobody'}").andExpect(jsonPath("$.data.length()").value(0));

        call("SUser/insertSingle", "{'userCode':'taken'}").andExpect(jsonPath("$.data.rspCnt").value(1));
        // A second insert of the same userCode gives -1, while an update of a key that does not
        // exist gives 0. So -1 marks a refused call and 0 a call that touched no row.
        call("SUser/insertSingle", "{'userCode':'taken'}").andExpect(jsonPath("$.data.rspCnt").value(-1));
        call("SUser/updateByPk", "{'userCode':'absent','userName':'x'}").andExpect(jsonPath("$.data.rspCnt").value(0));
    }

    @Test
    void roleDataRulesNeedBothKeyParts() throws Exception {
        // Either half of the two-part key on its own is refused, for every operation.
        call("SRoleDataRule/insertSingle", "{'roleCode':'two-part'}").andExpect(jsonPath("$.data.rspCnt").value(-1));
        call("SRoleDataRule/insertSingle", "{'dataPersId':'p1'}").andExpect(jsonPath("$.data.rspCnt").value(-1));
        call("SRoleDataRule/queryByPk", "{'roleCode':'two-part'}").andExpect(jsonPath("$.data").doesNotExist());
        call("SRoleDataRule/updateByPk", "{'roleCode':'two-part'}").andExpect(jsonPath("$.data.rspCnt").value(-1));
        call("SRoleDataRule/deleteByPk", "{'dataPersId':'p1'}").andExpect(jsonPath("$.data.rspCnt").value(-1));

        call("SRoleDataRule/insertSingle", "{'roleCode':'two-part','dataPersId':'p1','prdCode':'a'}");
        // Rules under one roleCode with different dataPersId values coexist. Deleting p1 must
        // leave p2, and value("p2") on a [*] path passes only if exactly one row remains.
        call("SRoleDataRule/insertSingle", "{'roleCode':'two-part','dataPersId':'p2','prdCode':'b'}")
                .andExpect(jsonPath("$.data.rspCnt").value(1));
        call("SRoleDataRule/queryByPk", "{'roleCode':'two-part','dataPersId':'p2'}").andExpect(jsonPath("$.data.prdCode").value("b"));
        call("SRoleDataRule/deleteByPk", "{'roleCode':'two-part','dataPersId':'p1'}").andExpect(jsonPath("$.data.rspCnt").value(1));
        call("SRoleDataRule/queryList", "{'roleCode':'two-part'}").andExpect(jsonPath("$.data[*].dataPersId").value("p2"));
    }

    @Test
    void listFiltersNarrowOnEveryFieldGiven() throws Exception {
        // The three orgs are chosen so that north matches f1 and f2, and level 2 matches f2 and
        // f3. Giving both fields must keep only f2, so the filters combine with AND.
        call("SOrg/insertSingle", "{'orgCode':'f1','orgLevel':'1','areaCode':'north'}");
        call("SOrg/insertSingle", "{'orgCode':'f2','orgLevel':'2','areaCode':'north'}");
        call("SOrg/insertSingle", "{'orgCode':'f3','orgLevel':'2','areaCode':'south'}");
        call("SOrg/queryList", "{'areaCode':'north'}").andExpect(jsonPath("$.data.length()").value(2));
        call("SOrg/queryList", "{'areaCode':'north','orgLevel':'2'}").andExpect(jsonPath("$.data[*].orgCode").value("f2"));
    }
}
