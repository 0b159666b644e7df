CREATE TABLE PersonRelatedPersonEntity (
    prpPersonUidNum INTEGER NOT NULL,
    prpOtherPersonUidNum INTEGER NOT NULL,
    PRIMARY KEY (prpPersonUidNum, prpOtherPersonUidNum)
);
CREATE TABLE PersonRoleEntity (
    prPersonGuidHash INTEGER NOT NULL,
    prRoleEnum INTEGER NOT NULL,
    PRIMARY KEY (prPersonGuidHash, prRoleEnum)
);
CREATE TABLE EnrollmentEntity (
    eUidNum INTEGER PRIMARY KEY NOT NULL,
    ePersonUidNum INTEGER NOT NULL,
    eClassUidNum INTEGER NOT NULL,
    eRole INTEGER NOT NULL,
    eStatus INTEGER NOT NULL,
    eBeginDate INTEGER,
    eEndDate INTEGER,
    eRemovedAt INTEGER NOT NULL DEFAULT 0,
    eStored INTEGER NOT NULL DEFAULT 0
);
CREATE TABLE AssignmentEntity (
    aeUidNum INTEGER PRIMARY KEY NOT NULL,
    aeClassUidNum INTEGER NOT NULL
);
CREATE TABLE ClassEntity (
    cGuidHash INTEGER PRIMARY KEY NOT NULL,
    cTitle TEXT NOT NULL DEFAULT '',
    cStored INTEGER,
    cStudentInviteGuid TEXT,
    cTeacherInviteGuid TEXT
);
CREATE TABLE SchoolPermissionGrantEntity (
    spgToRole INTEGER PRIMARY KEY NOT NULL,
    spgPermissions INTEGER NOT NULL,
    spgStatusEnum INTEGER NOT NULL
);
CREATE TABLE ClassPermissionEntity (
    cpeClassUidNum INTEGER NOT NULL,
    cpeToEnrollmentRole INTEGER NOT NULL,
    cpePermissions INTEGER NOT NULL,
    PRIMARY KEY (cpeClassUidNum, cpeToEnrollmentRole)
);
CREATE TABLE SchoolAppEntity (
    saUidNum INTEGER PRIMARY KEY NOT NULL,
    saStatus INTEGER NOT NULL
);
CREATE TABLE AssignmentLearningResourceRefEntity (
    alrrAssignmentUidNum INTEGER NOT NULL
)
