/*
 * Response of the paged work-order query. Status and message come from BaseBean, and data wraps
 * the list of work-order records. Each record is read-only through getters and Serializable, so a
 * whole record can be passed in an Intent or Bundle. All record fields are strings as sent,
 * including the creation time and phone numbers, so nothing here parses or checks them.
 */
package com.teldelio.recorder.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 工单分页查询（/ocp/ocp2/kanban/check/pageByUserId）的应答
 */
public class WorkOrderBean extends BaseBean {

    private DataBean data;

    /**
     * Success is read from getStatus, inherited from BaseBean, where 200 means success.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Wrapper around the list of work-order records of the requested page.
     */
    public static class DataBean {

        private List<RecordsBean> records;

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<RecordsBean> getRecords() {
            return records;
        }

        /**
         * 一条工单
         */
        public static class RecordsBean implements Serializable {

            /**
             * A fixed id stops Java serialization from computing one from the class shape, so a
             * record passed between screens reads back the same.
             */
            private static final long serialVersionUID = 1L;

            //工单ID
            private String id;
            //项目名称
            private String projectName;
            //项目编号
            private String projectCode;
            //任务名称
            private String taskName;
            //任务编号
            private String taskCode;
            //创建时间
            private String createTime;
            //工单编号
            private String checkNo;
            //设备编号
            private String deviceNo;
            private String province;
            private String city;
            private String county;
            //施工单位
            private String constructionUnitName;
            //监理单位
            private String supervisionUnitName;
            //总监
            private String supervisionChiefChargeName;
            //监理工程师电话
            private String supervisionEngineerPhone;
            //施工队长
            private String constructionWorkerName;
            //施工负责人电话
            private String constructionChiefChargePhone;

            /**
             * This internal id is separate from checkNo, the work-order number shown to people;
             * the two are kept apart.
             */
            public String getId() {
                return id;
            }

            public String getProjectName() {
                return projectName;
            }

            public String getProjectCode() {
                return projectCode;
            }

            public String getTaskName() {
                return taskName;
            }

            public String getTaskCode() {
                return taskCode;
            }

            /**
             * Kept as the text the server sent; no date parsing or time-zone handling happens
             * here.
             */
            public String getCreateTime() {
                return createTime;
            }

            public String getCheckNo() {
                return checkNo;
            }

            public String getDeviceNo() {
                return deviceNo;
            }

            /**
             * Province, city and county are separate strings, so a full location line has to be
             * joined from the three getters.
             */
            public String getProvince() {
                return province;
            }

            public String getCity() {
                return city;
            }

            public String getCounty() {
                return county;
            }

            public String getConstructionUnitName() {
                return constructionUnitName;
            }

            public String getSupervisionUnitName() {
                return supervisionUnitName;
            }

            /**
             * Names and phone numbers of both the supervision side and the construction side are
             * stored as plain strings.
             */
            public String getSupervisionChiefChargeName() {
                return supervisionChiefChargeName;
            }

            public String getSupervisionEngineerPhone() {
                return supervisionEngineerPhone;
            }

            public String getConstructionWorkerName() {
                return constructionWorkerName;
            }

            /**
             * Contact phone numbers are not validated or normalised here and are returned as
             * given.
             */
            public String getConstructionChiefChargePhone() {
                return constructionChiefChargePhone;
            }
        }
    }
}
