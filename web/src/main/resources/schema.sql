-- 用户信息
CREATE TABLE IF NOT EXISTS s_user (
    user_code VARCHAR,
    user_name VARCHAR,
    nick_name VARCHAR,
    user_pwd VARCHAR,
    org_code VARCHAR,
    legal_org_code VARCHAR,
    own_branch VARCHAR,
    user_type VARCHAR,
    is_teller VARCHAR,
    teller_level VARCHAR,
    teller_category VARCHAR,
    staffing_level VARCHAR,
    status VARCHAR,
    sex VARCHAR,
    age VARCHAR,
    birthday VARCHAR,
    cert_type VARCHAR,
    id_card_no VARCHAR,
    edu_level VARCHAR,
    tel_phone VARCHAR,
    email VARCHAR,
    is_init_pwd VARCHAR,
    pwd_valda_date VARCHAR,
    curr_pwd_wrong_num VARCHAR,
    is_use_fingerprint VARCHAR,
    is_sync_user VARCHAR,
    last_login_time VARCHAR,
    memo VARCHAR,
    create_user VARCHAR,
    create_time VARCHAR,
    last_update_user VARCHAR,
    last_update_time VARCHAR,
    PRIMARY KEY (user_code)
);
-- 机构信息
CREATE TABLE IF NOT EXISTS s_org (
    org_code VARCHAR,
    org_name VARCHAR,
    org_simple_name VARCHAR,
    org_ename VARCHAR,
    org_level VARCHAR,
    org_parent_code VARCHAR,
    legal_org_code VARCHAR,
    credit_union_code VARCHAR,
    fina_code VARCHAR,
    is_virt_org VARCHAR,
    status VARCHAR,
    org_manager_id VARCHAR,
    org_tel VARCHAR,
    org_fax VARCHAR,
    org_zipcode VARCHAR,
    org_address VARCHAR,
    location VARCHAR,
    area_code VARCHAR,
    area_name VARCHAR,
    distno VARCHAR,
    distname VARCHAR,
    launch_date VARCHAR,
    order_id VARCHAR,
    create_user VARCHAR,
    create_time VARCHAR,
    last_update_user VARCHAR,
    last_update_time VARCHAR,
    PRIMARY KEY (org_code)
);
-- 岗位定义
CREATE TABLE IF NOT EXISTS s_duty (
    duty_code VARCHAR,
    duty_name VARCHAR,
    duty_parent_code VARCHAR,
    duty_level VARCHAR,
    duty_type VARCHAR,
    org_id VARCHAR,
    org_code VARCHAR,
    legal_org_code VARCHAR,
    status VARCHAR,
    order_id VARCHAR,
    memo VARCHAR,
    create_org_code VARCHAR,
    create_user VARCHAR,
    create_time VARCHAR,
    last_update_user VARCHAR,
    last_update_time VARCHAR,
    PRIMARY KEY (duty_code)
);
-- 角色定义
CREATE TABLE IF NOT EXISTS s_role (
    role_code VARCHAR,
    role_name VARCHAR,
    role_type VARCHAR,
    role_rmk VARCHAR,
    org_code VARCHAR,
    legal_org_code VARCHAR,
    status VARCHAR,
    order_id VARCHAR,
    create_user VARCHAR,
    create_time VARCHAR,
    last_update_user VARCHAR,
    last_update_time VARCHAR,
    PRIMARY KEY (role_code)
);
-- 角色数据规则
CREATE TABLE IF NOT EXISTS s_role_data_rule (
    role_code VARCHAR,
    data_pers_id VARCHAR,
    permis_type VARCHAR,
    prd_code VARCHAR,
    resc_desc VARCHAR,
    create_org_code VARCHAR,
    create_user VARCHAR,
    create_time VARCHAR,
    last_update_user VARCHAR,
    last_update_time VARCHAR,
    PRIMARY KEY (role_code, data_pers_id)
);
-- 数据权限模板定义
CREATE TABLE IF NOT EXISTS s_data_pers (
    data_pers_id VARCHAR,
    data_pers_desc VARCHAR,
    front_end_page VARCHAR,
    PRIMARY KEY (data_pers_id)
);
-- 系统参数维护信息
CREATE TABLE IF NOT EXISTS pub_sys_info (
    sys_id VARCHAR,
    sys_name VARCHAR,
    openday VARCHAR,
    last_openday VARCHAR,
    daybat VARCHAR,
    PRIMARY KEY (sys_id)
);
-- 用户岗位
CREATE TABLE IF NOT EXISTS s_user_duty (
    user_code VARCHAR,
    duty_code VARCHAR,
    PRIMARY KEY (user_code, duty_code)
);
-- 用户角色
CREATE TABLE IF NOT EXISTS s_user_role (
    user_code VARCHAR,
    role_code VARCHAR,
    PRIMARY KEY (user_code, role_code)
);
-- 菜单
CREATE TABLE IF NOT EXISTS s_menu (
    menu_id VARCHAR,
    menu_name VARCHAR,
    legal_org_code VARCHAR,
    func_id VARCHAR,
    func_url VARCHAR,
    up_menu_id VARCHAR,
    PRIMARY KEY (menu_id)
);
-- 菜单控制点
CREATE TABLE IF NOT EXISTS s_menu_ctrl (
    menu_id VARCHAR,
    ctrl_code VARCHAR,
    ctrl_name VARCHAR,
    PRIMARY KEY (menu_id, ctrl_code)
);
-- 角色菜单
CREATE TABLE IF NOT EXISTS s_role_menu (
    role_code VARCHAR,
    menu_id VARCHAR,
    PRIMARY KEY (role_code, menu_id)
);
