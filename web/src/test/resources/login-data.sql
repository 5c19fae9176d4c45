-- alice / secret and teller / secret: user_pwd is the MD5 of user code + password
MERGE INTO s_user (user_code, user_name, user_pwd, org_code, legal_org_code, is_teller) KEY (user_code)
    VALUES ('alice', 'Alice', 'c4e31313222cf05fcdd1fc068af5570e', 'B01', 'H00', 'N'),
           ('teller', 'Teller', 'dbeb6bdcecfddc5644ece69c132b18c9', 'B01', 'H00', 'Y');
MERGE INTO s_org (org_code, org_name, location, area_code) KEY (org_code)
    VALUES ('B01', 'Branch', 'Main St', 'A1'), ('H00', 'Head office', 'Top St', 'A0');
MERGE INTO s_duty (duty_code, duty_name) KEY (duty_code) VALUES ('CLERK', 'Clerk');
MERGE INTO s_role (role_code, role_name) KEY (role_code) VALUES ('ADMIN', 'Administrator');
MERGE INTO s_user_duty KEY (user_code, duty_code) VALUES ('alice', 'CLERK');
MERGE INTO s_user_role KEY (user_code, role_code) VALUES ('alice', 'ADMIN');
MERGE INTO s_menu KEY (menu_id)
    VALUES ('M1', 'Users', 'H00', 'F1', '/users', NULL), ('M2', 'Roles', 'H00', 'F2', '/roles', 'M1'),
           ('M3', 'Not granted', 'H00', 'F3', '/other', NULL);
MERGE INTO s_menu_ctrl KEY (menu_id, ctrl_code)
    VALUES ('M1', 'add', 'Add user'), ('M1', 'del', 'Delete user'), ('M3', 'x', 'Not granted');
MERGE INTO s_role_menu KEY (role_code, menu_id) VALUES ('ADMIN', 'M1'), ('ADMIN', 'M2');
MERGE INTO pub_sys_info (sys_id, openday) KEY (sys_id) VALUES ('E4A', '20261217');
