/*
 * Breaks a street address into separate string parts: house identifier and street, building
 * details such as floor, room, suite, office and department number, and postal details such as
 * post office box, mail stop and delivery office name. Each part has its own getter and setter,
 * and nothing here checks that the parts form a whole address.
 */
package com.pelbetor.orx.jaxb;

public interface StreetAddressParsedType {

    public String getSuite();

    public void setSuite(String suite);

    public String getPhysicalDeliveryOfficeName();

    public void setPhysicalDeliveryOfficeName(String physicalDeliveryOfficeName);

    public String getMailStop();

    public void setMailStop(String mailStop);

    public String getPostOfficeBox();

    public void setPostOfficeBox(String postOfficeBox);

    public String getFloor();

    public void setFloor(String floor);

    public String getRoomNumber();

    public void setRoomNumber(String roomNumber);

    public String getDepartmentNumber();

    public void setDepartmentNumber(String departmentNumber);

    public String getOffice();

    public void setOffice(String office);

    public String getStreet();

    public void setStreet(String street);

    public String getHouseIdentifier();

    public void setHouseIdentifier(String houseIdentifier);

}
