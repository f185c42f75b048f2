/*
 * Immutable pairing of an employee ID and a DNS prefix, set only through the constructor.
 */
package cn.raldatix.SDK.Entity;

public class BindingNumberBean {

    private String EmployeeID;

    private String DNSPrefix;


    public BindingNumberBean(String employeeID, String DNSPrefix) {
        EmployeeID = employeeID;
        this.DNSPrefix = DNSPrefix;
    }
}
